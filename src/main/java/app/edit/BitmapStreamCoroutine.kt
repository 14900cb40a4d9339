/*
 * Writes a bitmap to a caller-supplied stream in the given output format and variant, packaged as
 * a suspend function value that a blob writer can call with its stream.
 */
package app.edit

import android.graphics.Bitmap
import app.media2.OutputFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream

// Encoding blocks, so it runs off the main thread.
class BitmapStreamCoroutine(
    private val bitmap: Bitmap,
    private val target: OutputFormat,
    private val variant: Int,
) : suspend (OutputStream) -> Unit {
    override suspend fun invoke(stream: OutputStream) {
        withContext(Dispatchers.IO) {
            BitmapEncoder(bitmap, target, stream, null, variant).invokeSuspend(Unit)
        }
    }
}
