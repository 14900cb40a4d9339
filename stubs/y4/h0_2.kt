/* Facade: Compose UI's layout-node draw scope (a DrawScope, the ContentDrawScope of draw modifiers) under its
 * obfuscated name; `a` draws the content, `s` is the scope seen as a CanvasDrawScope. */
package y4

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class h0_2(val real: DrawScope) : h4.d_2, DrawScope by real {
    @JvmField val s = h4.b_2(real)
    override val drawContext = drawing.DrawingContext(real.drawContext)

    fun a() = (real as ContentDrawScope).drawContent()
}
