/* A text selection's packed range (start high, end low) under invented names: [SelectionRange] reads it,
 * [SelectionPacker] packs one. */
package app.selection

object SelectionRange {
    @JvmStatic fun isCollapsed(range: Long) = (range ushr 32).toInt() == range.toInt()
    @JvmStatic fun offset(range: Long) = minOf((range ushr 32).toInt(), range.toInt())
}

object SelectionPacker {
    @JvmStatic fun range(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
