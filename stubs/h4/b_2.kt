/* Facade: Compose UI's CanvasDrawScope under its obfuscated name, over a real DrawScope: `d` the size, `a0` the
 * center, `e` draws an image with a colour filter, `X` its draw context (an a8.n_2 under R8's merge: `x` the
 * canvas, `P` the size, its slot X the transform, f4.t0_2). */
package h4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    @JvmField val X = DrawContextOf(real)

    fun d(): Long = real.size.packedValue

    fun a0(): Long = real.center.packedValue

    fun e(image: f4.g_2, filter: f4.m_2?) = real.drawImage(image.image, colorFilter = filter?.real)
}

class DrawContextOf(private val scope: DrawScope) : a8.n_2(null, null, null) {
    init {
        X = f4.t0_2(this, scope.drawContext.transform)
    }

    override fun x() = graphics.s_2(scope.drawContext.canvas)

    override fun P(): Long = scope.drawContext.size.packedValue

    /** Sets the draw context's size back (the end of an inlined withTransform, uc.g_2.m). */
    override fun Q(size: Long) {
        scope.drawContext.size = Size(size)
    }
}
