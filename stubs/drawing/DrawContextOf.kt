@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose UI's DrawContext, over the real one, as the base of the project's second name for it
 * (drawing.DrawingContext, which adds the `transform` field that the callers read); getSize is packed, x() the canvas.
 * It is also the draw-context role of the R8-merged a8.n_2 (P the size, Q sets it, x the canvas, X the transform). */
package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

abstract class DrawContextOf(private val real: DrawContext) : a8.n_2(null, real, null), DrawContext by real {
    init {
        X = f4.t0_2(this, real.transform)
    }

    fun getSize(): Long = real.size.packedValue

    override fun P(): Long = getSize()

    override fun Q(size: Long) {
        real.size = Size(size)
    }

    /** canvas */
    override fun x() = f4.s_2(real.canvas)
}
