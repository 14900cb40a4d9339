/* Facades: Compose UI's geometry under obfuscated names: [b_2] Offset, [c_2] Rect, [e_2] Size. Offsets and sizes
 * are packed longs (x or width in the high 32 bits), boxed in the class's field `a`. */
package e4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

open class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Offset(a).toString()

    companion object {
        /** offset / operand */
        @JvmStatic fun c(operand: Float, offset: Long) = (Offset(offset) / operand).packedValue
        /** getDistance() */
        @JvmStatic fun e(offset: Long) = Offset(offset).getDistance()
        /** offset - other */
        @JvmStatic fun f(offset: Long, other: Long) = (Offset(offset) - Offset(other)).packedValue
        /** offset + other */
        @JvmStatic fun g(offset: Long, other: Long) = (Offset(offset) + Offset(other)).packedValue
        /** offset * operand */
        @JvmStatic fun h(operand: Float, offset: Long) = (Offset(offset) * operand).packedValue

        // The same operations under the readable names of the boxed offset's second names (e4.DelayRequest).
        @JvmStatic fun minus(offset: Long, other: Long) = f(offset, other)
        @JvmStatic fun plus(offset: Long, other: Long) = g(offset, other)
        @JvmStatic fun distance(offset: Long) = e(offset)

        // And as the redaction editor's gesture code names them (app.points.PointOffset).
        @JvmStatic fun minus(offset: Offset, other: Offset) = (offset - other).packedValue
        @JvmStatic fun getDistance(offset: Long) = e(offset)
    }
}

open class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val rect get() = Rect(a, b, c, d)

    /** translate(dx, dy) */
    fun j(dx: Float, dy: Float) = c_2(a + dx, b + dy, c + dx, d + dy)

    /** intersect(other) */
    fun g(other: c_2) = of(rect.intersect(other.rect))

    /** contains(offset) */
    fun a(offset: Long) = rect.contains(Offset(offset))

    override fun equals(other: Any?) = other is c_2 && other.rect == rect
    override fun hashCode() = rect.hashCode()
    override fun toString() = rect.toString()

    companion object {
        @JvmStatic fun of(rect: Rect) = c_2(rect.left, rect.top, rect.right, rect.bottom)
        /** copy(left, top, right, bottom) with defaults: bits 1, 2, 4 and 8 of mask keep rect's left, top, right and bottom */
        @JvmStatic fun b(rect: c_2, left: Float, top: Float, right: Float, bottom: Float, mask: Int) = c_2(
            if (mask and 1 != 0) rect.a else left, if (mask and 2 != 0) rect.b else top,
            if (mask and 4 != 0) rect.c else right, if (mask and 8 != 0) rect.d else bottom)
    }
}

class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** height */
        @JvmStatic fun b(size: Long) = Size(size).height
        /** width */
        @JvmStatic fun d(size: Long) = Size(size).width
    }
}
