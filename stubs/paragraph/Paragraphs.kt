/* Plain holders: Compose text's MultiParagraph pieces under the names PageStripRenderer kind 2 gives them, which
 * nothing in the app builds. [SelectionRange] one paragraph's span in the whole text (start, end) with its
 * [SelectionLayout] (the paragraph's layout and height); [SelectionOffsets] reads and [SelectionPacker] packs a
 * TextRange (start in the high 32 bits, end in the low 32). */
package paragraph

class SelectionLayout(@JvmField val textLayout: textlayout.TextLayoutInfo) {
    fun height(): Float = textLayout.layout.height.toFloat()
}

class SelectionRange(@JvmField val layout: SelectionLayout, @JvmField val start: Int, @JvmField val end: Int) {
    /** the paragraph's own offset of an offset in the whole text */
    fun positionOf(index: Int): Int = index.coerceIn(start, end) - start
}

object SelectionOffsets {
    @JvmStatic fun getStart(range: Long): Int = (range ushr 32).toInt()
    @JvmStatic fun getEnd(range: Long): Int = range.toInt()
    @JvmStatic fun getLength(range: Long): Int = Math.abs(getEnd(range) - getStart(range))
}

object SelectionPacker {
    @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
