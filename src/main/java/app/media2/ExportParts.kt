/*
 * The pieces MediaExporter names beside the transformer: ExportListener resumes runExport's
 * continuation, ScratchFile is the encrypted scratch file the export writes to, and the
 * BlobStore extension stores its plaintext as the trimmed clip.
 */
package app.media2

import android.media.MediaMetadataRetriever
import app.blobs.BlobStore
import app.crypto.StreamingCipher
import app.media.DataSourceAdapter
import app.media3.Thumbnails
import app.util2.toBlobBytes
import functions.ValueSupplier
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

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

// The trimmed clip is the scratch file's plaintext: it is stored as a new blob under codec, and its size,
// duration and poster frame (stored as the thumbnail blob) are read back from that blob.
suspend fun BlobStore.writeStream(codec: StreamingCipher, scratch: ScratchFile): TrimResult {
    val out = ByteArrayOutputStream()
    scratch.writeTo(out, object : ValueSupplier, functions.Join0 {
        override fun get2(): Any? = null
    })
    val media = writeBytes(codec, out.toByteArray())
    val meta = Thumbnails.readVideoMeta { retriever ->
        (retriever as MediaMetadataRetriever).setDataSource(
            DataSourceAdapter(codec.decryptingChannel(getBlobFile(media.blobId), toBlobBytes(media.blobId))))
    }
    val thumb = meta.thumbnail?.let { writeBytes(codec, it) }
    return TrimResult(media, thumb, meta.width, meta.height, meta.durationMs)
}
