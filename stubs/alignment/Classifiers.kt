/* Compose UI's Alignment.Horizontal, Alignment.Vertical and Alignment under the invented names of
 * ComposeLambda3 kinds 4 to 6 (the wrapContent offset lambdas), handing on to the real alignments;
 * sizes and offsets are packed with the first value in the high 32 bits. */
package alignment

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import units.Direction

private fun Direction.real() = if (this == Direction.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr

class Classifier1(@JvmField val real: Alignment.Horizontal) {
    fun align(size: Int, space: Int, direction: Direction) = real.align(size, space, direction.real())
}

class Classifier2(@JvmField val real: Alignment.Vertical) {
    fun align(size: Int, space: Int) = real.align(size, space)
}

class Classifier3(@JvmField val real: Alignment) {
    fun align(size: Long, space: Long, direction: Direction): Long {
        val offset = real.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), direction.real())
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}
