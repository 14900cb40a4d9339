/* Facades: Compose UI's text layout types under the second names some keyboard files use: [TextRange] an
 * AnnotatedString (`text` its text; j5.g_2 is one), [TextLayoutInfo] a TextLayoutInput (`text`), [TextLayoutResult] a
 * TextLayoutResult (`layoutInput`; j5.r0_2 is one). */
package text.layout

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.graphics.asAndroidPath

open class TextRange(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text
}

open class TextLayoutInfo(@JvmField val input: TextLayoutInput) {
    @JvmField val text = j5.g_2(input.text)
}

open class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField val layoutInput = TextLayoutInfo(real.layoutInput)
    @JvmField val lineMetrics = LineMetrics(real)

    fun pathForRange(start: Int, end: Int) = graphics.Painter(real.getPathForRange(start, end).asAndroidPath())

    fun boxAt(offset: Int) = real.getBoundingBox(offset).let { geometry.Bounds(it.left, it.top, it.right, it.bottom) }
}
