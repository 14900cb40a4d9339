@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose UI's MeasurePolicy under its obfuscated name; a real policy is wrapped by [wrap], equal when the
 * real ones are, so a node keeps its policy across recompositions. */
package w4

import androidx.compose.ui.layout.MeasurePolicy

interface q0_2 : MeasurePolicy {
    /** measure, through the project's measuring facades */
    fun e(scope: s0_2, measurables: List<p0>, constraints: Long): androidx.compose.ui.layout.MeasureResult =
        scope.real.measure(measurables.map { it.real }, androidx.compose.ui.unit.Constraints(constraints))

    companion object {
        @JvmStatic fun wrap(policy: MeasurePolicy): q0_2 = policy as? q0_2 ?: MeasurePolicyOf(policy)
    }
}

class MeasurePolicyOf(val real: MeasurePolicy) : q0_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyOf && other.real == real
    override fun hashCode() = real.hashCode()
}
