@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose UI's annotated text under obfuscated names: [g_2] AnnotatedString (`X` its text) over a real
 * one, [e_2] AnnotatedString.Range (a item, b start, c end), [m0_2] SpanStyle (its constructor takes the
 * arguments the project passes and a mask of the ones left at their default, numbered as in SpanStyle's full
 * parameter list) and [u5.a_2] BaselineShift. */
package j5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int) {
    override fun equals(other: Any?) = other is e_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode() = (a.hashCode() * 31 + b) * 31 + c
}

class m0_2(
    color: Long, fontSize: Long, fontWeight: n5.s_2?, fontStyle: n5.o_2?, fontSynthesis: Any?, fontFamily: n5.u_2?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: u5.a_2?, geometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: u5.l_2?, shadow: f4.o0_2?, defaults: Int,
) {
    @JvmField val real = SpanStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight?.weight,
        fontStyle = if (defaults and 8 != 0) null else fontStyle?.style,
        fontFamily = if (defaults and 32 != 0) null else fontFamily?.family,
        fontFeatureSettings = if (defaults and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        baselineShift = if (defaults and 256 != 0) null else baselineShift?.shift,
        background = if (defaults and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (defaults and 4096 != 0) null else textDecoration?.decoration,
        shadow = if (defaults and 8192 != 0) null else shadow?.shadow,
    )

    override fun equals(other: Any?) = other is m0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class g_2(real: AnnotatedString) : text.layout.TextRange(real) {
    @JvmField val X: String = real.text

    /** AnnotatedString(text, span style ranges) */
    constructor(text: String, ranges: List<*>) : this(
        AnnotatedString(text, ranges.map { r -> (r as e_2).let { AnnotatedString.Range((it.a as m0_2).real, it.b, it.c) } }),
    )

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = X
}
