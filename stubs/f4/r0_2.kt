/* Facades: Compose UI's Brush ([q_2], over the real brush) and SolidColor ([r0_2], `a` the packed color) under
 * their obfuscated names. */
package f4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

abstract class q_2 {
    abstract val brush: Brush
}

open class r0_2(@JvmField val a: Long) : q_2() {
    override val brush: Brush get() = SolidColor(Color(a.toULong()))
    override fun equals(other: Any?) = other is r0_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
