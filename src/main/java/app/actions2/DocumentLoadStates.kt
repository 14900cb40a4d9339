/*
 * The two states of DocumentPageContent's load before a result: pending until the page has been
 * visible once, then loading. A result is a ContentHolder, a failure a BooleanState (protected).
 */
package app.actions2

import androidx.compose.runtime.ProduceStateScope
import app.camera.SuspendTask
import app.docx.ContentFunction
import app.docx.DocumentStorage
import app.model.VaultItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentLoadPending private constructor() : StateMarker { companion object { @JvmField val INSTANCE = DocumentLoadPending() } }

class DocumentLoading private constructor() : StateMarker { companion object { @JvmField val INSTANCE = DocumentLoading() } }

/**
 * The body of DocumentPageContent's producer (androidx.lifecycle.m0_2): nothing happens until the
 * page has been visible; then the item is read through the document storage off the main thread
 * (app.camera.SuspendTask kind 14) and the result or the failure is published. A password-protected
 * PDF fails with a SecurityException from PdfRenderer.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ProduceStateScope<Any?>.loadDocument(wasVisible: i3.a1_2, storage: DocumentStorage, item: VaultItem) {
    if (wasVisible.value != true) return
    value = DocumentLoading.INSTANCE
    value = try {
        val read = SuspendTask(storage, item, null, 14) as suspend CoroutineScope.() -> Any?
        ContentHolder(withContext(Dispatchers.IO, read) as ContentFunction)
    } catch (e: CancellationException) {
        throw e
    } catch (e: SecurityException) {
        BooleanState(true)
    } catch (e: Exception) {
        BooleanState(false)
    }
}
