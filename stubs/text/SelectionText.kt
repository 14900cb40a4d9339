/* Facades under the invented names the text classifier's lambda uses: SelectionOffsets is Compose UI's TextRange
 * (start in the high 32 bits of packed), SelectionPacker builds one, StyledText is an AnnotatedString's text. */
package text

class SelectionOffsets(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun sameRange(a: Long, b: Long) = a == b
    }
}

object SelectionPacker {
    @JvmStatic fun pack(start: Int, end: Int): Long = app.ui.text.SelectionPacker.TextRange(start, end)
}

class StyledText(@JvmField val text: String)
