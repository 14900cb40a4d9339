// Compose foundation facade: RowMeasurePolicy under its obfuscated name, wrapping the real policy
// that rowMeasurePolicy returns; equal when the real ones are.
package f2

import androidx.compose.ui.layout.MeasurePolicy

open class a2_2(@JvmField val p: MeasurePolicy) : w4.q0_2, MeasurePolicy by p {
    override fun equals(other: Any?) = other is a2_2 && other.p == p
    override fun hashCode() = p.hashCode()

    /** The row's vertical alignment, as app/ui/LayoutPlacer selector 1 (which nothing in the app builds) reads it; unset. */
    @JvmField var b: y3.h_2? = null
}
