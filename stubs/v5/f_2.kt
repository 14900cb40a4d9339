/* Facades: Compose UI's units under obfuscated names: [f_2] Dp (value `s`), [l_2] IntSize, [j_2] IntOffset,
 * [a_2] Constraints, [b_2] ConstraintsKt, [h_2] DpOffset, [o_2] TextUnit; packed longs boxed in field `a`. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v5

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.offset

class f_2(@JvmField val s: Float) : Comparable<f_2> {
    override fun compareTo(other: f_2) = s.compareTo(other.s)
    override fun equals(other: Any?) = other is f_2 && other.s == s
    override fun hashCode() = s.hashCode()
    override fun toString() = Dp(s).toString()

    companion object {
        @JvmStatic fun a(dp: Float, other: Float) = Dp(dp).compareTo(Dp(other))
        @JvmStatic fun b(dp: Float, other: Float) = Dp(dp) == Dp(other)
    }
}

class l_2(@JvmField val a: Long) : units.Size(a) {
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntSize(a).toString()
}

/**
 * Unlike IntOffset, this class keeps only the packed value and has no x or y members; toString
 * goes through the real IntOffset.
 */
class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntOffset(a).toString()
}

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** maxHeight */
        @JvmStatic fun g(constraints: Long) = Constraints(constraints).maxHeight
        /** maxWidth */
        @JvmStatic fun h(constraints: Long) = Constraints(constraints).maxWidth
        /** copy(minWidth, maxWidth, minHeight, maxHeight), `defaults` marking the ones kept */
        @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (defaults and 1 != 0) c.minWidth else minWidth,
                if (defaults and 2 != 0) c.maxWidth else maxWidth,
                if (defaults and 4 != 0) c.minHeight else minHeight,
                if (defaults and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}

object b_2 {
    /** Constraints.offset(horizontal, vertical) */
    @JvmStatic fun i(constraints: Long, horizontal: Int, vertical: Int) = Constraints(constraints).offset(horizontal, vertical).value
}

/**
 * The instance has no members; only the companion reads x and y from a packed DpOffset, as plain
 * dp floats.
 */
class h_2(@JvmField val a: Long) {
    companion object {
        /** y */
        @JvmStatic fun a(offset: Long) = DpOffset(offset).y.value
        /** x */
        @JvmStatic fun b(offset: Long) = DpOffset(offset).x.value
    }
}

/**
 * Unlike TextUnit, there is no type (sp or em) member; only value is read.
 */
class o_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is o_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** value */
        @JvmStatic fun c(textUnit: Long) = TextUnit(textUnit).value
    }
}
