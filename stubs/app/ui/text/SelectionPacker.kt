/* Compose UI facade: TextRange(start, end) packed as its long (start in the high 32 bits), under an invented name. */
package app.ui.text

object SelectionPacker {
    @JvmStatic fun TextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
