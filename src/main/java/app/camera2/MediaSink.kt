/*
 * One capture's writer into the camera inbox under the camera's current key, the other side of
 * ShotStore.readShot, decryptThumbnail and readReceipt. The content goes to the shot's data file,
 * encrypted with a fresh content key; the thumbnail to its thumbnail file under the same key; and
 * publish seals the receipt (name, type, size, duration, time and the content key) to the key's
 * X25519 public key, so only the vault's private key opens it. The receipt is written last,
 * because the inbox lists a shot by its receipt.
 */
package app.camera2

import app.camera.CameraKey
import app.cipher.AeadCipher
import app.crypto.CryptoUtils
import app.crypto.StreamingCipher
import io.github.ixreto.aisafe.domain.model.MediaType
import java.io.FileOutputStream
import java.io.OutputStream

class MediaSink(private val key: CameraKey) {
    private val id = key.captureId
    private val contentKey = CryptoUtils.randomBytes(32)
    private val cipher = StreamingCipher(contentKey)
    private var hasThumbnail = false

    inline fun writeContent(block: (OutputStream) -> Unit) = openContent().use(block)

    /** The encrypting stream into the shot's data file; closing it finishes the file. */
    fun openContent(): OutputStream = cipher.encryptingStream(FileOutputStream(key.store.datFile(key.keyId, id)), w5.c_2.b(id))

    /** The written content, decrypted on read, as a media source (for MediaMetadataRetriever). */
    fun openContentSource() = app.media.DataSourceAdapter(cipher.decryptingChannel(key.store.datFile(key.keyId, id), w5.c_2.b(id)))

    fun setThumbnail(thumbnail: ByteArray) {
        key.store.thumbFile(key.keyId, id).writeBytes(cipher.encrypt(thumbnail, "aisafe-camera-thumb:$id".toByteArray()))
        hasThumbnail = true
    }

    /** orientation is already applied to the content, so the receipt does not carry it. */
    fun publish(fileName: String, mimeType: String, orientation: Int, width: Int, height: Int, duration: Long, timestamp: Long) {
        val type = if (mimeType.startsWith("video/")) MediaType.VIDEO else MediaType.IMAGE
        val receipt = CameraReceipt(CryptoUtils.toBase64(contentKey), fileName, mimeType, type.code, width, height, duration, timestamp, hasThumbnail)
        CryptoUtils.wipe(contentKey)
        val json = ShotStore.lazyJson.b(CameraReceipt.Companion.serializer(), receipt).toByteArray()
        val ephemeral = ga.y_2.h()
        val ephemeralPublic = ga.y_2.r(ephemeral)
        val shared = ga.y_2.f(ephemeral, key.bytes)
        val receiptKey = try {
            e0.j_2.f("HMACSHA256", shared, ephemeralPublic + key.bytes, "aisafe-sealed-v1".toByteArray(), 32)
        } finally {
            CryptoUtils.wipe(shared)
            CryptoUtils.wipe(ephemeral)
        }
        val sealed = try {
            ephemeralPublic + AeadCipher.encrypt(receiptKey, json, "aisafe-camera-receipt:$id".toByteArray())
        } finally {
            CryptoUtils.wipe(receiptKey)
        }
        val temp = key.store.tmpFile(".rcp")
        temp.writeBytes(sealed)
        if (!temp.renameTo(key.store.receiptFile(key.keyId, id))) {
            temp.delete()
            throw java.io.IOException("receipt not stored")
        }
    }
}

/** The directories a capture may be written to: the inbox store's own. */
internal class CaptureStorage(val directories: List<String>)
