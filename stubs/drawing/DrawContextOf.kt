@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose UI's DrawContext, over the real one, as the base of the project's second name for it
 * (drawing.DrawingContext, which adds the `transform` field that the callers read); getSize is packed, x() the canvas. */
package drawing

import androidx.compose.ui.graphics.drawscope.DrawContext

abstract class DrawContextOf(private val real: DrawContext) : DrawContext by real {
    fun getSize(): Long = real.size.packedValue

    /** canvas */
    fun x() = f4.s_2(real.canvas)
}
