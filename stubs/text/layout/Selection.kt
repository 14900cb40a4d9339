/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package text.layout

class TextSelection(@JvmField val start: Int, @JvmField val end: Int)

class LineMetrics(@JvmField val layout: androidx.compose.ui.text.TextLayoutResult) {
    fun lineFor(offset: Int): Int = layout.getLineForOffset(offset)
}
