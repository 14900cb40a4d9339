// Compose foundation facade: ColumnMeasurePolicy under its obfuscated name, wrapping the real
// policy that columnMeasurePolicy returns; equal when the real ones are, so a composer that
// compares them keeps the node's policy.
package f2

import androidx.compose.ui.layout.MeasurePolicy

open class y_2(@JvmField val p: MeasurePolicy) : w4.q0_2, MeasurePolicy by p {
    override fun equals(other: Any?) = other is y_2 && other.p == p
    override fun hashCode() = p.hashCode()
}
