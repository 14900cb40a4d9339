@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose UI's measuring types under obfuscated names, over the real ones: [s0_2] MeasureScope (n is
 * layout(width, height, alignmentLines) { place }), [q1_2] SubcomposeMeasureScope (L subcompose), [p0]
 * Measurable (e measure, V minIntrinsicWidth), [g1_2] Placeable (s width, X height, m parentData), [f1_2]
 * PlacementScope (statics i place, k placeRelative, j place at a packed position). */
package w4

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

open class s0_2(@JvmField val real: MeasureScope) : v5.c_2, r_2, Density by real {
    override fun getLayoutDirection(): v5.m_2 = v5.m_2.of(real.layoutDirection)

    /** layout(width, height, alignmentLines) { place }; a w4.s1_2 key stands for its real line. */
    @Suppress("UNCHECKED_CAST")
    fun n(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureResult =
        real.layout(width, height, alignmentLines.entries.associate { (line, value) -> ((line as? s1_2)?.real ?: line) to value }
            as Map<androidx.compose.ui.layout.AlignmentLine, Int>) { (placement as (f1_2) -> Any?)(f1_2(this)) }
}

class q1_2(@JvmField val sub: SubcomposeMeasureScope) : s0_2(sub) {
    /** subcompose(slotId, content): the composable content and its slot id, in either order */
    fun L(first: Any?, second: Any?): List<p0> {
        val content = (if (first is Function2<*, *, *>) first else second) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        val slot = if (first is Function2<*, *, *>) second else first
        @Suppress("UNCHECKED_CAST")
        return sub.subcompose(slot) { content(androidx.compose.runtime.currentComposer, 0) }.map { p0(it) }
    }
}

class p0(@JvmField val real: Measurable) {
    fun e(constraints: Long) = g1_2(real.measure(Constraints(constraints)))
    fun V(height: Int) = real.minIntrinsicWidth(height)
}

class g1_2(@JvmField val real: Placeable) {
    @JvmField val s: Int = real.width
    @JvmField val X: Int = real.height
    fun m(): Any? = real.parentData
}

class f1_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic fun i(scope: f1_2, placeable: g1_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
        @JvmStatic fun k(scope: f1_2, placeable: g1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
        @JvmStatic fun j(scope: f1_2, placeable: g1_2, position: Long) = with(scope.real) { placeable.real.place(IntOffset(position)) }
    }

    /** Set while a placement block runs in the motion frame of reference (ActionDispatcher kind 10). */
    @JvmField var s = false
}
