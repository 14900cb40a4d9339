// Compose material3 facade: TextKt under its obfuscated name (e3.wa_2 is the same class): b Text
// for a String, c Text for an AnnotatedString (or its j5.g_2 facade), a ProvideTextStyle. R8 dropped some parameters;
// the masks are the real $default masks of the full lists (Text(text, modifier, color, autoSize,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, [inlineContent,] onTextLayout, style)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import f2.mod
import f2.run
import f2.slot

open class wa_2 {
    companion object {
        private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0
        private fun unit(mask: Int, i: Int, v: Long) = if (bit(mask, i)) TextUnit.Unspecified else TextUnit(v)
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        private fun overflow(mask: Int, i: Int, v: Int) = if (bit(mask, i)) TextOverflow.Clip else TextOverflow(v)

        /** ProvideTextStyle(value, content) */
        @JvmStatic fun a(style: j5.u0_2, content: Function2<*, *, *>, composer: Composer, changed: Int) =
            composer.run { ProvideTextStyle(style.style, slot(content)!!) }

        /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
        @JvmStatic fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: n5.s_2?, letterSpacing: Long,
                         textAlign: u5.k?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: j5.u0_2?,
                         composer: Composer, changed: Int, changed1: Int, d: Int) =
            composer.run {
                Text(text, mod(modifier), if (bit(d, 2)) Color.Unspecified else Color(color.toULong()), fontSize = unit(d, 4, fontSize),
                    fontWeight = fontWeight?.weight, letterSpacing = unit(d, 8, letterSpacing), textAlign = textAlign?.align ?: TextAlign.Unspecified,
                    lineHeight = unit(d, 11, lineHeight), overflow = overflow(d, 12, overflow), softWrap = if (bit(d, 13)) true else softWrap,
                    maxLines = if (bit(d, 14)) Int.MAX_VALUE else maxLines, minLines = if (bit(d, 15)) 1 else minLines,
                    style = style?.style ?: LocalTextStyle.current)
            }

        /** Text(annotated text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
         *  inlineContent, onTextLayout, style); its mask numbers the list without autoSize. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun c(text: Any, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                         overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inline: Map<*, *>?, onTextLayout: Function1<*, *>?,
                         style: j5.u0_2?, composer: Composer, changed: Int, d: Int) =
            composer.run {
                Text(if (text is j5.g_2) text.real else text as AnnotatedString, mod(modifier), if (bit(d, 2)) Color.Unspecified else Color(color.toULong()), fontSize = unit(d, 3, fontSize),
                    letterSpacing = unit(d, 7, letterSpacing), lineHeight = unit(d, 10, lineHeight), overflow = overflow(d, 11, overflow),
                    softWrap = if (bit(d, 12)) true else softWrap, maxLines = if (bit(d, 13)) Int.MAX_VALUE else maxLines,
                    minLines = if (bit(d, 14)) 1 else minLines,
                    inlineContent = (inline as Map<String, androidx.compose.foundation.text.InlineTextContent>?) ?: emptyMap(),
                    onTextLayout = onTextLayout?.let { f -> { r -> f2.Fn.call1(f, j5.r0_2(r)) } } ?: {},
                    style = style?.style ?: LocalTextStyle.current)
            }
    }
}
