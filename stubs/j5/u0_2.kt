@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose UI's TextStyle under its obfuscated name, over a real TextStyle (`style`). The constructor and
 * `a` (copy) take the arguments the project passes and a mask of the ones left at their default, numbered as
 * in TextStyle's full parameter list; `a` is its span style, b() its color. */
package j5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class u0_2(@JvmField val style: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: n5.s_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int) :
        this(
            TextStyle(
                color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
                fontWeight = if (defaults and 4 != 0) null else fontWeight?.weight,
                letterSpacing = if (defaults and (1 shl 7) != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
                textAlign = if (defaults and (1 shl 15) != 0) TextAlign.Unspecified else TextAlign(textAlign),
                lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight),
            ),
        )

    /** its span style */
    @JvmField val a = m0_2(style.toSpanStyle())

    /** its color, packed */
    fun b(): Long = style.color.value.toLong()

    override fun equals(other: Any?) = other is u0_2 && other.style == style
    override fun hashCode() = style.hashCode()
    override fun toString() = style.toString()

    companion object {
        /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, lineHeight, ...) */
        @JvmStatic fun a(
            base: u0_2, color: Long, fontSize: Long, fontWeight: n5.s_2?, fontStyle: n5.o_2?, fontFamily: n5.u_2?,
            letterSpacing: Long, shadow: f4.o0_2?, lineHeight: Long, unused: Any?, defaults: Int,
        ): u0_2 {
            val s = base.style
            return u0_2(
                s.copy(
                    color = if (defaults and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (defaults and 2 != 0) s.fontSize else TextUnit(fontSize),
                    fontWeight = if (defaults and 4 != 0) s.fontWeight else fontWeight?.weight,
                    fontStyle = if (defaults and 8 != 0) s.fontStyle else fontStyle?.style,
                    fontFamily = if (defaults and (1 shl 5) != 0) s.fontFamily else fontFamily?.family,
                    letterSpacing = if (defaults and (1 shl 7) != 0) s.letterSpacing else TextUnit(letterSpacing),
                    shadow = if (defaults and (1 shl 13) != 0) s.shadow else shadow?.shadow,
                    lineHeight = if (defaults and (1 shl 17) != 0) s.lineHeight else TextUnit(lineHeight),
                ),
            )
        }
    }
}
