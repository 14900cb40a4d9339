/*
 * Places a popup along one axis: from its anchor position (its far edge when laid out right to left),
 * moved back inside the window where it would overflow.
 */
package layout

object AxisAligner {
    fun align(position: Int, size: Int, windowSize: Int, startToEnd: Boolean): Int {
        val start = if (startToEnd) position else position - size
        return start.coerceAtMost(windowSize - size).coerceAtLeast(0)
    }
}
