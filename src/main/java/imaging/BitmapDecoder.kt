package imaging

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** Decodes a decrypted photo for redaction; null when the bytes are not an image. */
object BitmapDecoder {
    fun decode(bytes: ByteArray): Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}
