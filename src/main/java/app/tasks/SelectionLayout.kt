/*
 * The save block of a video recorded into the camera inbox (kind 3, the only kind built, by the
 * recording's EventConsumer): the recording in the pipe is copied into the inbox under the camera
 * key that CameraCaptureSaveJob loaded, its size, duration and thumbnail are read back from the
 * written content, and the shot is published as a VID file; the thumbnail is the result.
 */
package app.tasks

import android.media.MediaMetadataRetriever
import app.camera.CameraKey
import app.camera2.MediaSink
import app.camera2.PhotoCacheSync
import app.media3.Thumbnails
import audio.recording.PipeWriter
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal class SelectionLayout(
    private val camera: PhotoCacheSync,
    private val startTime: Long,
    private val recording: PipeWriter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CameraKey) -> ByteArray? {
    override suspend fun invoke(key: CameraKey): ByteArray? {
        val sink = MediaSink(key)
        val context = coroutineContext
        sink.writeContent { output -> recording.writeTo(output) { context.ensureActive() } }
        val meta = Thumbnails.readVideoMeta { retriever -> (retriever as MediaMetadataRetriever).setDataSource(sink.openContentSource()) }
        meta.thumbnail?.let { sink.setThumbnail(it) }
        sink.publish(camera.buildFileName("VID", startTime, "mp4"), "video/mp4", 0, meta.width, meta.height, meta.durationMs, startTime)
        return meta.thumbnail
    }
}
