/* Facade: Compose UI's DrawScope under an invented name: size() packed (width float bits high), drawContext the
 * drawcontext.LiveDataHolder over its draw context. */
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class SizeInfo(private val real: DrawScope) {
    @JvmField val drawContext = drawcontext.LiveDataHolder(real.drawContext)

    fun size(): Long = packed(real.drawContext)

    companion object {
        @JvmStatic fun packed(context: DrawContext): Long =
            (context.size.width.toRawBits().toLong() shl 32) or (context.size.height.toRawBits().toLong() and 0xffffffffL)
    }
}
