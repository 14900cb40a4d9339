/* Facade: Compose UI's Color under a second name that some of the project's files use: a boxed packed color
 * (`value`), the Companion's colors under the names those files give them, and the value-class members
 * (copy(alpha), equals, toString). The constants are f4.u_2's. */
package graphics

import androidx.compose.ui.graphics.Color
import f4.u_2

open class ColorPalette(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is ColorPalette && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = describe(value)

    companion object {
        @JvmField val Black = u_2.b
        @JvmField val BLACK = u_2.b
        @JvmField val defaultColor = u_2.b
        @JvmField val defaultFill = u_2.b
        @JvmField val fillColor = u_2.b
        @JvmField val primary = u_2.b
        @JvmField val background = u_2.b
        @JvmField val surface = u_2.d
        @JvmField val iconTint = u_2.e
        @JvmField val DefaultTint = u_2.e
        @JvmField val tint = u_2.e
        @JvmField val secondaryColor = u_2.e
        @JvmField val secondary = u_2.e
        @JvmField val foreground = u_2.e
        @JvmField val transparent = u_2.h
        @JvmField val Unspecified = u_2.i
        @JvmField val unspecified = u_2.i
        @JvmField val DEFAULT = u_2.i
        @JvmField val CLASS_TAG = u_2.j

        @JvmStatic fun withAlpha(alpha: Float, color: Long) = u_2.b(alpha, color)
        @JvmStatic fun alpha(alpha: Float, color: Long) = u_2.b(alpha, color)
        @JvmStatic fun same(color: Long, other: Long) = color == other
        @JvmStatic fun describe(color: Long) = Color(color.toULong()).toString()
        @JvmStatic fun toColor(color: Long) = describe(color)
    }
}
