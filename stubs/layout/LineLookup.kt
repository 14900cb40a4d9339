/*
 * Compose text's line lookup under the name TextOffsetTracker uses: the line of an offset in an
 * android.text.Layout, where an offset that sits on a line boundary belongs to the line before it
 * when upstream is true and to the line after it otherwise. Written here: Compose keeps its own
 * internal.
 */
package layout

import android.text.Layout

object LineLookup {
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        // getLineForOffset answers the downstream line; only an offset at that line's start can
        // also be the end of the line before.
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
