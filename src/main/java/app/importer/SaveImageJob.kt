/*
 * Rotates the image bytes by the orientation value, then reads the size and thumbnail from the
 * rotated bytes. It writes them as a blob with the current session's cipher and saves a JPEG media
 * entry with an "IMG" file name. The thumbnail is the returned value.
 */
package app.importer

import app.imaging.CryptoHelper
import app.media3.Thumbnails
import io.github.ixreto.aisafe.domain.model.MediaType
import java.io.ByteArrayInputStream
import kotlin.coroutines.Continuation

// Applies the orientation, extracts meta plus thumbnail, writes the bytes as a blob and saves the media entry.
    class SaveImageJob(
        private val owner: MediaImporter,
        private val imageData: ByteArray,
        private val orientation: Int,
        private val timestamp: Long,
        private val title: String?,
    ) : suspend () -> ByteArray? {
        // The form Java callers use, with the completion a suspend lambda's constructor takes (unused).
        constructor(owner: MediaImporter, imageData: ByteArray, orientation: Int, timestamp: Long, title: String?, completion: Continuation<*>?) :
            this(owner, imageData, orientation, timestamp, title)

        override suspend fun invoke(): ByteArray? {
            val session = owner.session.requireSession()
            val content = CryptoHelper.applyOrientation(orientation, imageData)
            // Metadata comes from the rotated content, so width and height match the stored bytes.
            // The lambda opens a fresh stream each time it is called.
            val meta = Thumbnails.readImageMeta { ByteArrayInputStream(content) }
            val blob = owner.blobStore.writeBytes(session.cipher, content)
            val fileName = owner.buildFileName("IMG", timestamp, "jpg")

            owner.saveMedia(
                session.cipher,
                blob,
                meta.thumbnail,
                fileName,
                "image/jpeg",
                MediaType.IMAGE,
                meta.width,
                meta.height,
                0L,
                timestamp,
                title,
            )
            return meta.thumbnail
        }
    }
