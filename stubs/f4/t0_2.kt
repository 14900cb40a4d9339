/* Facade: Compose UI's DrawTransform under its obfuscated name: x(sx, sy, pivot) is scale about a packed Offset. */
package f4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class t0_2(@JvmField val real: DrawTransform) {
    fun x(sx: Float, sy: Float, pivot: Long) = real.scale(sx, sy, Offset(pivot))
}
