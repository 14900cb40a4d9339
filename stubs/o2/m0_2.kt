// Compose foundation facade: R8's merge of the text composables under its obfuscated name: b is
// BasicText for a String, with the real $default mask of BasicText(text, modifier, style,
// onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize); R8 dropped onTextLayout
// and color. camera.setup.m0_2 is the same class under a second name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package o2

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composer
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
    }
}

/** TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize), the sizes packed TextUnits. */
class d_2(minFontSize: Long, maxFontSize: Long, stepSize: Long) {
    @JvmField val real = TextAutoSize.StepBased(androidx.compose.ui.unit.TextUnit(minFontSize), androidx.compose.ui.unit.TextUnit(maxFontSize),
        androidx.compose.ui.unit.TextUnit(stepSize))
}
