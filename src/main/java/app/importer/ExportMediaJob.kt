/*
 * Turns captured media into stored entries: scan pages become one PDF document, and a recording
 * becomes a video. Both jobs write through writeDurable with the session cipher and pass the
 * caller's coroutine context into the writer. They then call saveMedia with a prefix-and-timestamp
 * file name and return a byte array.
 */
package app.importer

import app.geometry.ScanRequest
import app.media3.Thumbnails
import app.media3.VideoMeta
import audio.recording.RecordingResult
import io.github.ixreto.aisafe.domain.model.MediaType
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

// Writes the scanned pages as a PDF blob and records it as a document.
    class ExportMediaJob(
        private val items: ArrayList<ScanRequest>,
        private val owner: MediaImporter,
        private val timestamp: Long,
        private val title: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend () -> ByteArray? {
        override suspend operator fun invoke(): ByteArray? {
            // An empty list throws IllegalArgumentException before any blob is written.
            require(items.isNotEmpty())
            val session = owner.session.requireSession()
            // The context is captured here and passed as an argument, because the writer callbacks
            // receive it explicitly.
            val context = coroutineContext
            // This is set only inside the write callback and is then used both as the saveMedia
            // thumbnail argument and as the return value.
            var pdf: ByteArray? = null
            val blob = owner.blobStore.writeDurable(session.cipher) { output ->
                pdf = owner.writeScanPdf(items, context, output)
            }
            // The document's width and height come from the first page only.
            val first = items.first()
            val fileName = owner.buildFileName("Scan", timestamp, "pdf")
            owner.saveMedia(
                session.cipher,
                blob,
                pdf,
                fileName,
                "application/pdf",
                MediaType.DOCUMENT,
                first.width,
                first.height,
                0L,
                timestamp,
                title,
            )
            return pdf
        }
    }

// Writes a recorded video as a blob, reads its meta and records it as a video.
    class SaveVideoJob(
        private val owner: MediaImporter,
        private val timestamp: Long,
        private val title: String?,
        private val recording: RecordingResult,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend () -> ByteArray? {
        override suspend operator fun invoke(): ByteArray? {
            val session = owner.session.requireSession()
            val context = coroutineContext
            val blob = owner.blobStore.writeDurable(session.cipher) { output ->
                owner.copyRecording(recording, context, output)
            }
            // A metadata failure does not fail the save: the fallback VideoMeta carries zeros and
            // a null, and the blob is still recorded.
            val meta = try {
                // Metadata is read back from the stored blob, so this runs only after writeDurable
                // has finished.
                Thumbnails.readVideoMeta { (it as android.media.MediaMetadataRetriever).setDataSource(owner.openBlob(session, blob)) }
            } catch (e: Throwable) {
                VideoMeta(0L, null, 0, 0)
            }
            val fileName = owner.buildFileName("VID", timestamp, "mp4")
            owner.saveMedia(
                session.cipher,
                blob,
                meta.thumbnail,
                fileName,
                "video/mp4",
                MediaType.VIDEO,
                meta.width,
                meta.height,
                meta.durationMs,
                timestamp,
                title,
            )
            return meta.thumbnail
        }
    }
