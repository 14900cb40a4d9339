/* Facade: Compose UI's Color (androidx.compose.ui.graphics.Color) under its obfuscated name. It is a graphics.ColorPalette, the same Color under its second name. The project keeps a
 * color as its packed long; [u_2] boxes one (field `a`), the statics are Color.Companion's constants and the
 * value-class members (copy(alpha), equals, alpha). */
package f4

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) : graphics.ColorPalette(a) {
    val color: Color get() = Color(a.toULong())
    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = color.toString()

    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.DarkGray.value.toLong()
        @JvmField val d = Color.Gray.value.toLong()
        @JvmField val e = Color.White.value.toLong()
        @JvmField val h = Color.Transparent.value.toLong()
        @JvmField val i = Color.Unspecified.value.toLong()
        @JvmField val j = 0

        /** copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun c(color: Long, other: Long) = color == other
        @JvmStatic fun d(color: Long) = Color(color.toULong()).alpha
    }
}
