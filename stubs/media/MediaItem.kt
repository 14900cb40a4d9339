/* Plain holders: an encrypted media file and its storage under the invented names app.geometry.TaggedLambda
 * case 9 gives them; nothing in the app makes a TaggedLambda. The bytes of a file lie in <root>/<directory>/<id>.dat. */
package media

import crypto.FileCipher
import java.io.File
import regex.TextPattern

class MediaStorage(private val root: File) {
    fun datFile(directoryId: String, fileId: String) = File(File(root, directoryId), "$fileId.dat")

    companion object {
        @JvmField val hexIdPattern = TextPattern("[0-9a-f]{32}")
    }
}

class MediaItem(
    @JvmField val cipher: FileCipher, @JvmField val storage: MediaStorage,
    @JvmField val directoryId: String, @JvmField val fileId: String,
)
