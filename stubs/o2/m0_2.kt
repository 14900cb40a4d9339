// Compose foundation facade: R8's merge of the text composables under its obfuscated name: b is
// BasicText for a String, with the real $default mask of BasicText(text, modifier, style,
// onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize); R8 dropped onTextLayout
// and color; f is CoreTextField's root box and i its cursor handle. camera.setup.m0_2 is the same class under a
// second name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package o2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import f2.mod
import f2.or
import f2.run

open class m0_2 {
    companion object {
        @JvmStatic fun b(text: String, modifier: Modifier?, style: j5.u0_2?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                         autoSize: d_2?, composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                BasicText(text, mod(modifier), defaults.or(2, style, null)?.style ?: TextStyle.Default,
                    overflow = defaults.or(4, TextOverflow(overflow), TextOverflow.Clip), softWrap = defaults.or(5, softWrap, true),
                    maxLines = defaults.or(6, maxLines, Int.MAX_VALUE), minLines = defaults.or(7, minLines, 1),
                    autoSize = defaults.or(9, autoSize, null)?.real)
            }

        /** BasicText's measureWithTextRangeMeasureConstraints, handed on to the library's own (reached through its
         *  accessor): null unless shouldMeasureLinks() holds, else each link's placeable with its offset supplier. */
        @JvmStatic fun l(measurables: List<*>, shouldMeasureLinks: ef.a_2): ArrayList<Any?>? {
            val measure = Class.forName("androidx.compose.foundation.text.BasicTextKt")
                .getMethod("access\$measureWithTextRangeMeasureConstraints", List::class.java, Function0::class.java)
            val real = measure.invoke(null, measurables.map { if (it is w4.p0) it.real else it }, { shouldMeasureLinks.a() as Boolean })
                as List<Pair<androidx.compose.ui.layout.Placeable, (() -> androidx.compose.ui.unit.IntOffset)?>>? ?: return null
            return real.mapTo(ArrayList()) { (placeable, offset) ->
                pe.j_2(w4.g1_2(placeable), offset?.let { f -> ef.a_2 { f().let { v5.j_2((it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL)) } } })
            }
        }

        /** CoreTextFieldRootBox: the field's content in a Box that hands its minimum constraints on. Its context
         *  menu needs the library's own TextFieldSelectionManager, which the holder z2.q0_2 is not. */
        @JvmStatic fun f(modifier: Modifier?, manager: z2.q0_2, content: Function2<*, *, *>, composer: Composer, changed: Int) =
            composer.run { Box(mod(modifier), propagateMinConstraints = true) { f2.Fn.call2(content, currentComposer, 0) } }

        /** TextFieldCursorHandle: the library draws it from its own TextFieldSelectionManager's layout; the holder
         *  z2.q0_2 has no layout to place it by, so nothing is drawn for it. */
        @JvmStatic fun i(manager: z2.q0_2, composer: Composer, changed: Int) {}

        /** Plain holder: the text-field scroller's cursor rectangle as app/ui/LayoutPlacer selector 4 asks for it
         *  (nothing in the app builds that selector). */
        @JvmStatic fun j(scope: Any?, cursor: Int, transformed: o5.b0_2?, layout: j5.r0_2?, rtl: Boolean, width: Int): e4.c_2 =
            throw UnsupportedOperationException("nothing in the app builds it")
    }
}

/** TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize), the sizes packed TextUnits. */
class d_2(minFontSize: Long, maxFontSize: Long, stepSize: Long) {
    @JvmField val real = TextAutoSize.StepBased(androidx.compose.ui.unit.TextUnit(minFontSize), androidx.compose.ui.unit.TextUnit(maxFontSize),
        androidx.compose.ui.unit.TextUnit(stepSize))
}
