/* Plain holder: the file cipher that app.geometry.TaggedLambda case 9 decrypts a media file through; nothing in the app makes a TaggedLambda. */
package crypto

import channels.PositionedByteChannel
import java.io.File

interface FileCipher {
    fun decryptingChannel(file: File, key: ByteArray): PositionedByteChannel
}
