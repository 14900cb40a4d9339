/*
 * Rotates a camera JPEG, reads its size and thumbnail from the rotated bytes, checks free space,
 * then writes, publishes under an IMG file name and returns the thumbnail, or null if none.
 */
package app.camera2

import app.media3.Thumbnails
import app.imaging.CryptoHelper
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import app.camera.CameraKey
import kotlin.coroutines.Continuation

internal suspend fun MediaSink.saveImage(
    array: ByteArray,
    rotationDegrees: Int,
    mediaSave: PhotoCacheSync,
    timestamp: Long,
): ByteArray? {
    val bytes = CryptoHelper.applyOrientation(rotationDegrees, array)
    val imageMeta = Thumbnails.readImageMeta { ByteArrayInputStream(bytes) }
    // The first storage directory that exists must keep 50 MiB free beyond the image
    val directory = mediaSave.storage.directories.map { File(it) }.firstOrNull { it.exists() }
    // When no directory exists the space counts as 0, so the save always fails; a 2 MiB image
    // needs at least 52 MiB usable.
    if ((directory?.usableSpace ?: 0L) < bytes.size + 50L * 1024 * 1024) {
        throw IOException("Not enough storage")
    }
    writeContent { it.write(bytes) }
    imageMeta.thumbnail?.let {
        setThumbnail(thumbnail = it)
    }
    val fileName = mediaSave.buildFileName(prefix = "IMG", timestamp = timestamp, extension = "jpg")
    publish(
        fileName = fileName,
        mimeType = "image/jpeg",
        orientation = 0,
        width = imageMeta.width,
        height = imageMeta.height,
        duration = 0L,
        timestamp = timestamp
    )
    return imageMeta.thumbnail
}

// The save block ImageAnalyzer hands the camera inbox's CameraCaptureSaveJob: the photo goes into the inbox
// under the camera key the job loaded.
internal class SaveImageCoroutine(
    private val array: ByteArray,
    private val rotationDegrees: Int,
    private val mediaSave: PhotoCacheSync,
    private val timestamp: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CameraKey) -> ByteArray? {
    override suspend fun invoke(key: CameraKey): ByteArray? = MediaSink(key).saveImage(array, rotationDegrees, mediaSave, timestamp)
}
