/*
 * Keeps the redaction editor's state for the vault item named by the navigation route and writes
 * the redacted result back through the repository. All work runs in viewModelScope: a coroutine
 * started at construction, page switches through selectPage, and saving through save. Both entry
 * points read currentDocument and currentPages, and they do nothing while either is null. save
 * sets the phase to SAVING and encodes either a bitmap (photo kind) or a PDF into the blob store.
 * It then stores the result with an optional thumbnail through saveEntry, publishes an EditResult,
 * and ends in DONE or FAILED.
 */
package app.edit

import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.blobs.BlobInfo
import app.blobs.BlobStore
import app.docx.DocumentStorage
import app.media3.Thumbnails
import app.model.VaultItem
import app.navigation.RedactRoute
import app.sync.VaultRepository
import app.tasks.SuspendTask
import app.util2.MathUtils
import app.render.BitmapPages
import app.render.RedactRect
import app.render.PageSource
import io.github.ixreto.aisafe.ui.edit.EditPhase
import io.github.ixreto.aisafe.ui.edit.RedactKind
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class RedactEditViewModel(
    savedState: SavedStateHandle,
    val repository: VaultRepository,
    val blobStore: BlobStore,
    val documents: DocumentStorage,
    private val results: EditResultBus,
) : ViewModel() {

    @JvmField val documentId: String = savedState.toRoute<RedactRoute>().itemId

    /**
     * The only writable source of RedactState (LOADING, a photo, no pages yet); observers get the
     * read-only view below.
     */
    @JvmField val mutableState: vf.v0_2 = vf.v0_2.Impl(MutableStateFlow(RedactState(RedactKind.PHOTO, 0, 7)))
    @JvmField val stateFlow: StateFlow<Any?> = mutableState.asStateFlow()

    /**
     * These stay null until assigned, and save and selectPage return early while they are.
     */
    @JvmField var currentDocument: VaultItem? = null
    @JvmField var currentPages: PageSource? = null
    @JvmField var maxDimension = 1080

    /** The rectangles of each page, as the state holds them (CoroutineTask kind 25 paints them). */
    @Suppress("UNCHECKED_CAST")
    val rectsByPage: Map<Int, List<RedactRect>>
        get() = (mutableState.value as RedactState).rects as Map<Int, List<RedactRect>>
    /**
     * Only one page load runs at a time, because selectPage cancels this job before it launches
     * the next one.
     */
    private var loadJob: Job? = null

    init {
        // Runs once per instance in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch(block = SuspendTask(this, 16) as suspend CoroutineScope.() -> Unit)
    }

    override fun onCleared() {
        currentPages?.close()
    }

    /**
     * True as soon as any rectangle is counted in the state, on any page.
     */
    fun hasRedactions(): Boolean = (mutableState.value as RedactState).totalRectCount() > 0

    fun setPhotoFlag(pixelate: Boolean) {
        // Pixelation can only be on for photos, so setPhotoFlag(true) still stores false for every
        // other kind.
        // Mask 185 keeps every field but pixelate.
        mutableState.update { RedactState.copy(it as RedactState, null, 0, null, null, pixelate && it.kind == RedactKind.PHOTO, 0, 185) }
    }

    fun selectPage(index: Int) {
        val pages = currentPages ?: return
        // Indexes outside the page range are ignored, so with pageCount 3 only 0, 1 and 2 start a
        // load.
        if (index !in 0 until pages.pageCount) return
        loadJob?.cancel()
        // The page is rendered at most maxDimension pixels wide and becomes the preview; mask 225
        // moves to that page and keeps the phase, the rectangles and the flags.
        loadJob = viewModelScope.launch {
            val preview = suspendCoroutineUninterceptedOrReturn<Any?> { pages.renderPage(index, maxDimension, ve.c_2.of(it)) } as Bitmap?
            mutableState.update { RedactState.copy(it as RedactState, null, index, preview, null, false, 0, 225) }
        }
    }

    fun save(asCopy: Boolean) {
        val document = currentDocument ?: return
        val pages = currentPages ?: return
        // The state is captured before launching, so edits made during the save do not change what
        // gets written.
        val rects = mutableState.value as RedactState
        // Mask 248 keeps every field but the phase.
        mutableState.update { RedactState.copy(it as RedactState, EditPhase.SAVING, 0, null, null, false, 0, 248) }
        viewModelScope.launch {
            try {
                val codec = repository.cipher
                // Text exported as PDF is always stored as a new entry.
                val keepName = asCopy && (mutableState.value as RedactState).kind != RedactKind.TEXT_AS_PDF
                // The when yields the saved item's id, which the let below publishes.
                when (rects.kind) {
                    RedactKind.PHOTO -> {
                        val bitmap = (pages as BitmapPages).bmp
                        // The redaction is drawn on Dispatchers.Default, off the main thread.
                        val out = withContext(Dispatchers.Default, app.camera.SuspendTask(bitmap, rects, null, 8) as suspend CoroutineScope.() -> Bitmap)
                        val format = MathUtils.outputFormatFor(document.mimeType)
                        val blob = blobStore.writeDurable(codec, BitmapStreamCoroutine(out, format, 0))
                        // A failed thumbnail write is swallowed, and the entry is then saved with
                        // a null thumbnail.
                        val thumb = runCatching {
                            blobStore.writeBytes(codec, Thumbnails.toThumbnailJpeg(out))
                        }.getOrNull()
                        // When the output mime matches the original, the name is kept. Otherwise
                        // the extension is swapped, so if the original is photo.heic and
                        // format.extension is jpg, the name becomes photo.jpg.
                        val newName = if (keepName) {
                            if (format.mime == document.mimeType) document.name
                            else "${document.name.substringBeforeLast('.')}.${format.extension}"
                        } else {
                            MathUtils.derivedFileName(document.name, format.extension, tag = "redacted")
                        }
                        saveEntry(document, asCopy = keepName, blob, thumb, out.width, out.height, format.mime, newName)
                    }
                    else -> {
                        // pageRender leaves page 0's bitmap here while the PDF is written. If it
                        // stays null, no cover thumbnail is stored.
                        val pdfHolder = Ref.ObjectRef<Bitmap?>()
                        val blob = blobStore.writeDurable(
                            codec,
                        ) { stream -> pageRender(pages, pdfHolder, this@RedactEditViewModel, rects, stream) }
                        val cover = pdfHolder.element?.let { bm ->
                            runCatching { blobStore.writeBytes(codec, Thumbnails.toThumbnailJpeg(bm)) }.getOrNull()
                        }
                        // The stored size comes from page 0, rounded, so 595.3 by 841.9 becomes
                        // 595 by 842.
                        val page = pages.getPageSize(0)
                        val width = (page.first as Number).toFloat().roundToInt()
                        val height = (page.second as Number).toFloat().roundToInt()
                        val newName = if (keepName) document.name
                        else MathUtils.derivedFileName(document.name, "pdf", tag = "redacted")
                        saveEntry(document, keepName, blob, cover, width, height, "application/pdf", newName)
                    }
                }.let { itemId ->
                    results.publish(EditResult(document.id, itemId, !keepName))
                    mutableState.update { RedactState.copy(it as RedactState, EditPhase.DONE, 0, null, null, false, 0, 248) }
                }
            } catch (cause: CancellationException) {
                throw cause
            } catch (_: Throwable) {
                mutableState.update { RedactState.copy(it as RedactState, EditPhase.FAILED, 0, null, null, false, 0, 248) }
            }
        }
    }

    /**
     * When asCopy is true, the existing record is rewritten under the document's own id and that
     * id is returned. Otherwise a new item is built from the document, saved, and its new itemId
     * is returned.
     */
    private suspend fun saveEntry(
        document: VaultItem,
        asCopy: Boolean,
        blob: BlobInfo,
        thumb: BlobInfo?,
        width: Int,
        height: Int,
        mime: String,
        name: String,
    ): String {
        if (asCopy) {
            repository.saveRecord(document.id, blob, thumb, width, height, 0L, mime, name)
            return document.id
        }
        val newItem = EditScreensKt.toItemEntity(document, blob, thumb, width, height, 0L, mime, name)
        repository.save(newItem)
        return newItem.id
    }
}
