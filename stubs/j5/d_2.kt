@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose UI's annotated-string building under obfuscated names, as the decompiled fromHtml (HtmlTextRenderer)
 * uses it: [d_2] the builder (s the text, X the ranges, each a j5.c_2; a(style, start, end) adds a span style,
 * b(text) appends an annotated text, c() builds the j5.g_2), [a0_2] ParagraphStyle (text align, text indent and the
 * mask of the ones left at their default: 1 align, 8 indent), [o0_2] a string annotation's value (its tag is the
 * range's), [j_2] an annotation span (a tag, b value), [m_2] a bullet span (a the bullet, b its indent count),
 * [l_2] a bullet (d the default indent, packed). */
package j5

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.em

class d_2(capacity: Int) {
    @JvmField val s = StringBuilder(capacity)
    @JvmField val X = ArrayList<c_2>()

    fun a(style: m0_2, start: Int, end: Int) {
        X.add(c_2(style, start, end))
    }

    fun b(text: g_2) {
        val offset = s.length
        s.append(text.X)
        for (r in text.real.spanStyles) X.add(c_2(m0_2(r.item), r.start + offset, r.end + offset))
        for (r in text.real.paragraphStyles) X.add(c_2(a0_2(r.item), r.start + offset, r.end + offset))
    }

    fun c(): g_2 = g_2(
        AnnotatedString.Builder(s.toString()).apply {
            for (r in X) {
                val end = if (r.c == Int.MIN_VALUE) s.length else r.c
                when (val item = r.a) {
                    is m0_2 -> addStyle(item.real, r.b, end)
                    is a0_2 -> addStyle(item.real, r.b, end)
                    is o0_2 -> addStringAnnotation(r.tag, item.a, r.b, end)
                    is t_2 -> addLink(item.real as LinkAnnotation.Url, r.b, end)
                }
            }
        }.toAnnotatedString(),
    )
}

class a0_2(@JvmField val real: ParagraphStyle) {
    constructor(textAlign: Int, indent: u5.q_2?, defaults: Int) : this(
        ParagraphStyle(
            textAlign = if (defaults and 1 != 0) TextAlign.Unspecified else TextAlign(textAlign),
            textIndent = if (defaults and 8 != 0) null else indent?.real,
        ),
    )
}

class o0_2(@JvmField val a: String)

class j_2(@JvmField val a: String, @JvmField val b: String)

class m_2(@JvmField val a: l_2, @JvmField val b: Int)

class l_2 {
    companion object {
        @JvmField val d: Long = 1.em.packedValue
    }
}
