/*
 * The pieces MediaExporter names beside the transformer: ExportListener resumes runExport's
 * continuation, ScratchFile is the encrypted scratch file the export writes to, and the
 * BlobStore extension reads its plaintext back.
 */
package app.media2

import app.blobs.BlobStore
import app.ui.MappingCallback
import functions.ValueSupplier
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import sources.ExportSource

typealias ScratchFile = EncryptedScratchFile

class ExportListener(private val continuation: CancellableContinuation<Unit>) {
    fun onCompleted() {
        if (continuation.isActive) continuation.resume(Unit)
    }

    fun onError(error: Throwable) {
        if (continuation.isActive) continuation.resumeWithException(error)
    }
}

fun ScratchFile.delete() = release()

fun MappingCallback.onProgress(progress: Float) {
    d(progress)
}

// The exported bytes are the scratch file's plaintext, read page by page.
@Suppress("UNUSED_PARAMETER")
fun BlobStore.writeStream(source: ExportSource, scratch: ScratchFile, callback: MappingCallback?): ByteArray {
    val out = ByteArrayOutputStream()
    scratch.writeTo(out, object : ValueSupplier {
        override fun get2(): Any? = null
    })
    return out.toByteArray()
}
