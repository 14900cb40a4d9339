/* R8 merged library statics under this name: readFully is the stream helper that fills a buffer from a
 * stream (as kotlin.io and okio do), reading until the buffer is full or the stream ends; icon is the material
 * Edit icon (the edit action's, as the code's ImageVector facade l4.f_2). */
package app.icons

import androidx.compose.material.icons.filled.Edit
import java.io.InputStream

object GridIcons {
    /** Reads into [buffer] until it is full or [stream] ends; gives the number of bytes read. */
    @JvmStatic fun readFully(stream: InputStream, buffer: ByteArray): Int {
        var total = 0
        while (total < buffer.size) {
            val read = stream.read(buffer, total, buffer.size - total)
            if (read < 0) break
            total += read
        }
        return total
    }

    @JvmStatic fun icon() = l4.f_2(androidx.compose.material.icons.Icons.Filled.Edit)

    /** kotlinx.serialization's buildSerialDescriptor, which R8 merged here (app/edit/MultiTask.kt's kind 2). */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic fun buildDescriptor(name: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>) =
        kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, *typeParameters)
}
