/* Facade: Compose UI's Outline under an invented name, with the statics its draw lambdas call: origin packs a
 * TransformOrigin (x float bits high, y low), draw fills the outline with a packed color. */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline

class Outline(@JvmField val real: androidx.compose.ui.graphics.Outline) {
    companion object {
        @JvmStatic fun origin(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun draw(scope: androidx.compose.ui.graphics.drawscope.DrawScope, outline: Outline, color: Long) =
            scope.drawOutline(outline.real, Color(color.toULong()))
    }
}
