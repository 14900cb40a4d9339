/* Facade: Compose UI's DrawTransform of a draw context (its asDrawTransform) under its obfuscated name: X the
 * draw context it acts on (an a8.n_2 under R8's merge, as the app's merged lambdas read it), x(sx, sy, pivot)
 * scale about a packed Offset. */
package f4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class t0_2(@JvmField val X: a8.n_2, @JvmField val real: DrawTransform) {
    fun x(sx: Float, sy: Float, pivot: Long) = real.scale(sx, sy, Offset(pivot))
}
