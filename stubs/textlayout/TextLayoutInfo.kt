/* Compose UI's Android text layout (its TextLayout, internal to the library) under an invented name, over the
 * platform layout: line lookups for PageStripRenderer, and the horizontal position of an offset for
 * text.TextOffsetTracker, where upstream places an offset on a line boundary at the end of the line before. */
package textlayout

import android.text.Layout

class TextLayoutInfo(@JvmField val layout: Layout) {
    fun getLineForOffset(offset: Int): Int = layout.getLineForOffset(offset)
    fun getLineEndOffset(line: Int): Int = layout.getLineEnd(line)
    fun lineEnd(line: Int): Int = getLineEndOffset(line)
    fun getLineTop(line: Int): Float = layout.getLineTop(line).toFloat()
    fun getLineBottom(line: Int): Float = layout.getLineBottom(line).toFloat()

    fun primaryOffset(offset: Int, upstream: Boolean): Float = lineEndBefore(offset, upstream) ?: layout.getPrimaryHorizontal(offset)
    fun secondaryOffset(offset: Int, upstream: Boolean): Float = lineEndBefore(offset, upstream) ?: layout.getSecondaryHorizontal(offset)

    private fun lineEndBefore(offset: Int, upstream: Boolean): Float? {
        val line = layout.getLineForOffset(offset)
        if (!upstream || line == 0 || offset != layout.getLineStart(line)) return null
        return if (layout.getParagraphDirection(line - 1) == Layout.DIR_LEFT_TO_RIGHT) layout.getLineRight(line - 1) else layout.getLineLeft(line - 1)
    }
}
