/*
 * One capture as the camera writes it into its inbox under a camera key, so that it can be taken while the
 * vault is locked: the content encrypted under a fresh content key (.dat), an optional thumbnail under the
 * same key (.thm) and, last, the receipt sealed to the key's public X25519 key (.rcp), since only shots with
 * a receipt are listed. ShotStore reads them back (readReceipt, readShot, decryptThumbnail) once the vault is
 * open, and PhotoCacheSync moves them into it.
 */
package app.camera2

import app.camera.CameraKey
import app.cipher.AeadCipher
import app.crypto.CryptoUtils
import app.crypto.StreamingCipher
import io.github.ixreto.aisafe.domain.model.MediaType
import java.io.FileOutputStream
import java.io.OutputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class MediaSink(private val key: CameraKey) {
    private val contentKey = CryptoUtils.randomBytes(32)
    private val cipher = StreamingCipher(contentKey)
    private val id: String get() = key.captureId
    private var hasThumbnail = false

    fun writeContent(write: (OutputStream) -> Unit) {
        key.store.inboxDir().mkdirs()
        FileOutputStream(key.store.datFile(key.keyId, id)).use { file ->
            cipher.encryptingStream(file, w5.c_2.b(id)).use { write(it) }
        }
    }

    fun setThumbnail(thumbnail: ByteArray) {
        key.store.thumbFile(key.keyId, id).writeBytes(cipher.encrypt(thumbnail, "aisafe-camera-thumb:$id".toByteArray()))
        hasThumbnail = true
    }

    /** Seals the receipt; the content was rotated upright before it was written, so orientation is not kept. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun publish(fileName: String, mimeType: String, orientation: Int, width: Int, height: Int, duration: Long, timestamp: Long) {
        val receipt = CameraReceipt(CryptoUtils.toBase64(contentKey), fileName, mimeType, MediaType.fromMime(mimeType).code,
            width, height, duration, timestamp, hasThumbnail)
        CryptoUtils.wipe(contentKey)
        val plaintext = Json.encodeToString(CameraReceipt.Companion.serializer() as KSerializer<Any?>, receipt).toByteArray()
        val ephemeralPrivate = ga.y_2.h()
        val ephemeralPublic = ga.y_2.r(ephemeralPrivate)
        val shared = ga.y_2.f(ephemeralPrivate, key.bytes)
        val receiptKey = e0.j_2.f("HMACSHA256", shared, qe.l_2.F0(ephemeralPublic, key.bytes), "aisafe-sealed-v1".toByteArray(), 32)
        try {
            val sealed = ephemeralPublic + AeadCipher.encrypt(receiptKey, plaintext, "aisafe-camera-receipt:$id".toByteArray())
            key.store.receiptFile(key.keyId, id).writeBytes(sealed)
        } finally {
            CryptoUtils.wipe(shared)
            CryptoUtils.wipe(receiptKey)
            CryptoUtils.wipe(ephemeralPrivate)
            CryptoUtils.wipe(plaintext)
        }
    }
}

/** Where the camera's captures wait (SaveImageCoroutine checks their free space): the shot store's directory. */
class CaptureStorage(@JvmField val directories: List<String>)

/** The save block the camera hands a JPEG capture to (ImageAnalyzer): it writes the shot for the camera key. */
internal class SaveImageCoroutine(
    private val bytes: ByteArray,
    private val rotationDegrees: Int,
    private val mediaSave: PhotoCacheSync,
    private val timestamp: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CameraKey) -> ByteArray? {
    override suspend fun invoke(key: CameraKey): ByteArray? = MediaSink(key).saveImage(bytes, rotationDegrees, mediaSave, timestamp)
}
