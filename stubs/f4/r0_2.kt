/* Facade: Compose UI's SolidColor brush under its obfuscated name; `a` is the packed color. */
package f4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class r0_2(@JvmField val a: Long) {
    val brush: Brush get() = SolidColor(Color(a.toULong()))
    override fun equals(other: Any?) = other is r0_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
