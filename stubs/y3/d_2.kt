/* Facades: Compose UI's Alignment and its Horizontal and Vertical parts under their obfuscated names;
 * each wraps the real alignment ([i_2], [g_2], [h_2]). */
package y3

import androidx.compose.ui.Alignment

interface d_2 : Alignment

open class i_2(val alignment: Alignment) : d_2, Alignment by alignment {
    override fun equals(other: Any?) = other is i_2 && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
}

open class g_2(val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?) = other is g_2 && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()

    /** align(size, space, layoutDirection) */
    fun a(size: Int, space: Int, layoutDirection: v5.m_2): Int = align(size, space, layoutDirection.real())
}

open class h_2(val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
    override fun equals(other: Any?) = other is h_2 && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()

    /** align(size, space) */
    fun a(size: Int, space: Int): Int = align(size, space)
}
