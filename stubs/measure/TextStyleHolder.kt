// Compose foundation facade: the Box measure policy under the invented name some files keep it by
// (layout.BoxPolicies and BoxLayouts make it); equal when the real policies are.
package measure

import androidx.compose.ui.layout.MeasurePolicy

class TextStyleHolder(@JvmField val p: MeasurePolicy) : w4.q0_2, measure.MeasurePolicy, MeasurePolicy by p {
    override fun equals(other: Any?) = other is TextStyleHolder && other.p == p
    override fun hashCode() = p.hashCode()
}
