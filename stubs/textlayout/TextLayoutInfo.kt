/* Compose text's internal TextLayout under the name text.TextOffsetTracker and PageStripRenderer kind 2 (the
 * per-character boxes of a multi-paragraph text, which nothing in the app builds) give it: the Android layout
 * and the line and horizontal-position lookups they make on it. */
package textlayout

import android.text.Layout

class TextLayoutInfo(@JvmField val layout: Layout) {
    fun getLineForOffset(offset: Int) = layout.getLineForOffset(offset)
    fun getLineEndOffset(line: Int) = layout.getLineEnd(line)
    fun lineEnd(line: Int) = layout.getLineEnd(line)
    fun getLineTop(line: Int) = layout.getLineTop(line).toFloat()
    fun getLineBottom(line: Int) = layout.getLineBottom(line).toFloat()
    fun primaryOffset(offset: Int, upstream: Boolean) = layout.getPrimaryHorizontal(offset)
    fun secondaryOffset(offset: Int, upstream: Boolean) = layout.getSecondaryHorizontal(offset)
}
