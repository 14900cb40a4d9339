@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose UI's annotated text under obfuscated names: [g_2] AnnotatedString (`X` its text) over a real
 * one, [e_2] AnnotatedString.Range (a item, b start, c end; a(range, item, start, mask) is copy, the mask naming
 * the arguments left as they were: 1 item, 2 start, 4 end), [m0_2] SpanStyle (its long constructor takes the
 * arguments the project passes and a mask of the ones left at their default, numbered as in SpanStyle's full
 * parameter list; c is merge; m, a, n, p its decoration, foreground, shadow and draw style) and [u5.a_2] BaselineShift. */
package j5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int) {
    override fun equals(other: Any?) = other is e_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode() = (a.hashCode() * 31 + b) * 31 + c

    companion object {
        @JvmStatic fun a(range: e_2, item: Any?, start: Int, defaults: Int) =
            e_2(if (defaults and 1 != 0) range.a else item, if (defaults and 2 != 0) range.b else start, range.c)
    }
}

class m0_2(@JvmField val real: SpanStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: n5.s_2?, fontStyle: n5.o_2?, fontSynthesis: Any?, fontFamily: n5.i_2?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: u5.a_2?, geometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: u5.l_2?, shadow: f4.o0_2?, defaults: Int,
    ) : this(
        SpanStyle(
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
        ),
    )

    /** its decoration, foreground, shadow and draw style */
    @JvmField val m: u5.l_2? = real.textDecoration?.let { u5.l_2(it.mask) }
    @JvmField val a: u5.o_2 = if (real.color == Color.Unspecified && real.brush == null) u5.n_2.a else u5.o_2.Of(real)
    @JvmField val n: f4.o0_2? = real.shadow?.let { f4.o0_2(it.color.value.toLong(), it.offset.packedValue, it.blurRadius) }
    @JvmField val p: h4.e_2? = real.drawStyle?.let { style -> object : h4.e_2() { override val drawStyle = style } }

    /** its font family, weight, style and synthesis, as a paragraph's typeface span reads them (f, c, d, e) */
    val f: n5.i_2? get() = real.fontFamily?.let { n5.u_2(it) }
    val c: n5.s_2? get() = real.fontWeight?.let { n5.s_2(it.weight) }
    val d: n5.o_2? get() = real.fontStyle?.let { n5.o_2(it.value) }
    val e: Synthesis? get() = real.fontSynthesis?.let { Synthesis(it.value) }

    class Synthesis(@JvmField val a: Int)

    /** merge: [other]'s set attributes over these */
    fun c(other: m0_2?): m0_2 = if (other == null) this else m0_2(real.merge(other.real))

    override fun equals(other: Any?) = other is m0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class g_2(real: AnnotatedString) : text.layout.TextRange(real) {
    @JvmField val X: String = real.text

    /** AnnotatedString(text, ranges): span styles, and links (j5.u_2) */
    constructor(text: String, ranges: List<*>) : this(
        AnnotatedString.Builder(text).apply {
            for (r in ranges) {
                val range = r as e_2
                when (val item = range.a) {
                    is t_2 -> addLink(item.real, range.b, range.c)
                    is s_2 -> addLink(item.real, range.b, range.c)
                    else -> addStyle((item as m0_2).real, range.b, range.c)
                }
            }
        }.toAnnotatedString(),
    )

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = X

    /** mapAnnotations: each annotation range, as a j5.e_2 over the facades, through transform. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun b(transform: ef.c_2): g_2 = g_2(real.mapAnnotations { range ->
        val mapped = transform.d(e_2(facadeOf(range.item), range.start, range.end)) as e_2
        AnnotatedString.Range(realOf(mapped.a), mapped.b, mapped.c)
    })

    companion object {
        /** a constant the decompiled fromHtml reads and ignores */
        @JvmField val a0 = 0

        private fun stylesOf(s: androidx.compose.ui.text.TextLinkStyles?) =
            s?.let { s0_2(it.style?.let(::m0_2), it.focusedStyle?.let(::m0_2), it.hoveredStyle?.let(::m0_2), it.pressedStyle?.let(::m0_2)) }

        private fun facadeOf(item: Any?): Any? = when (item) {
            is SpanStyle -> m0_2(item)
            is androidx.compose.ui.text.LinkAnnotation.Url -> t_2(item.url, stylesOf(item.styles))
            is androidx.compose.ui.text.LinkAnnotation.Clickable -> s_2(item.tag, stylesOf(item.styles))
            else -> item
        }

        @Suppress("UNCHECKED_CAST")
        private fun realOf(item: Any?): AnnotatedString.Annotation = when (item) {
            is m0_2 -> item.real
            is u_2 -> item.real
            else -> item as AnnotatedString.Annotation
        }
    }

    /** Its annotation ranges, as AnnotatedString's saver stores them (app.edit.ToolbarLambda kind 25). */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField val s: List<Any?>? = real.annotations
}

/** AnnotatedString.Builder's MutableRange: a item, b start, c end (Int.MIN_VALUE until the span is closed); a(end) is
 * toRange, with end standing in for an unclosed range. The mask names the arguments left at their default: 4 end, 8 tag
 * (tag the annotation's tag, when given). */
class c_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField var c: Int) {
    constructor(item: Any?, start: Int, end: Int, defaults: Int) : this(item, start, if (defaults and 4 != 0) Int.MIN_VALUE else end)

    /** a range with its annotation tag */
    constructor(item: Any?, start: Int, end: Int, tag: String) : this(item, start, end) {
        this.tag = tag
    }

    @JvmField var tag = ""

    fun a(defaultEnd: Int): e_2 = e_2(a, b, if (c == Int.MIN_VALUE) defaultEnd else c)
}
