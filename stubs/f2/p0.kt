// Compose foundation facade: an arrangement under R8's merged name. It wraps a real
// Arrangement (horizontal, vertical or both), so one object serves every arrangement type the
// code names, and hands the real one on to the real layouts. R8 also moved WindowInsetsHolder.current
// here (e).
package f2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class p0(@JvmField val h: Arrangement.Horizontal?, @JvmField val v: Arrangement.Vertical?) : d_2, f_2 {
    constructor(both: Arrangement.HorizontalOrVertical) : this(both, both)

    override val spacing: Dp get() = h?.spacing ?: v!!.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(h!!) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(v!!) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is p0 && other.h == h && other.v == v
    override fun hashCode() = (h?.hashCode() ?: 0) * 31 + (v?.hashCode() ?: 0)

    companion object {
        /** WindowInsetsHolder.current */
        @JvmStatic fun e(composer: androidx.compose.runtime.Composer): p2_2 = composer.run { p2_2.current() }

        fun real(a: Arrangement.Horizontal): Arrangement.Horizontal = (a as? p0)?.h ?: a
        fun real(a: Arrangement.Vertical): Arrangement.Vertical = (a as? p0)?.v ?: a
    }
}
