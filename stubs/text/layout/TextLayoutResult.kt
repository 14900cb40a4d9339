/* Facades: Compose UI's text layout types under the second names some keyboard files use: [TextRange] an
 * AnnotatedString (`text` its text; j5.g_2 is one), [TextLayoutInfo] a TextLayoutInput (`text`), [TextLayoutResult] a
 * TextLayoutResult (`layoutInput`; j5.r0_2 is one). */
package text.layout

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput

open class TextRange(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text
}

open class TextLayoutInfo(@JvmField val input: TextLayoutInput) {
    @JvmField val text = j5.g_2(input.text)
}

open class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField val layoutInput = TextLayoutInfo(real.layoutInput)
}
