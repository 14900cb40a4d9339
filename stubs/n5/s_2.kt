/* Facades: Compose UI's font types under obfuscated names: [s_2] FontWeight (weight `s`, `a` compareTo, the
 * Companion's weights as statics), [o_2] FontStyle, [i_2] FontFamily (its Companion's generic families as statics)
 * and [u_2] a generic FontFamily (`b0` its name). */
package n5

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily

open class s_2(@JvmField val s: Int) : Comparable<s_2> {
    val weight get() = FontWeight(s)

    fun a(other: s_2) = compareTo(other)
    override fun compareTo(other: s_2) = s.compareTo(other.s)
    override fun equals(other: Any?) = other is s_2 && other.s == s
    override fun hashCode() = s
    override fun toString() = weight.toString()

    companion object {
        @JvmField val X = s_2(400)
        @JvmField val Y = s_2(500)
        @JvmField val Z = s_2(600)
        @JvmField val a0 = s_2(400) // Normal
        @JvmField val b0 = s_2(500) // Medium
        @JvmField val c0 = s_2(600) // SemiBold
        @JvmField val d0 = s_2(700) // Bold
    }
}

class o_2(@JvmField val a: Int) {
    val style get() = if (a == 1) FontStyle.Italic else FontStyle.Normal
    override fun equals(other: Any?) = other is o_2 && other.a == a
    override fun hashCode() = a
}

/** FontFamily: the real family it stands for; X..a0 are SansSerif, Serif, Monospace and Cursive. */
abstract class i_2(@JvmField val family: FontFamily) {
    companion object {
        @JvmField val X = u_2(FontFamily.SansSerif)
        @JvmField val Y = u_2(FontFamily.Serif)
        @JvmField val Z = u_2(FontFamily.Monospace)
        @JvmField val a0 = u_2(FontFamily.Cursive)
    }
}

open class u_2(family: FontFamily) : i_2(family) {
    /** name */
    @JvmField val b0: String? = (family as? GenericFontFamily)?.name

    override fun equals(other: Any?) = other is u_2 && other.family == family
    override fun hashCode() = family.hashCode()
}
