/* Facade: Compose UI's CanvasDrawScope under its obfuscated name, over a real DrawScope: `d` the size, `X` its
 * draw context, whose `x` is the canvas. */
package h4

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    @JvmField val X = DrawContextOf(real)

    fun d(): Long = real.size.packedValue
}

class DrawContextOf(private val scope: DrawScope) {
    fun x() = graphics.s_2(scope.drawContext.canvas)
}
