// Compose foundation facade: BoxWithConstraintsScope under its obfuscated name: b is the packed
// constraints, b() and a() the maximum width and height in dp. The second constructor is the scope
// BoxWithConstraints builds over its measure scope and the incoming constraints (app.compose.ContentLambda 13).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class v_2(@JvmField val scope: BoxWithConstraintsScope) : t_2, layout.BoxWithConstraintsScope, BoxWithConstraintsScope by scope {
    constructor(measureScope: w4.q1_2, constraints: Long) : this(ScopeOf(measureScope.real, Constraints(constraints)))

    @JvmField val b: Long = scope.constraints.value

    fun a(): Float = scope.maxHeight.value
    fun b(): Float = scope.maxWidth.value
}

private class ScopeOf(val density: Density, override val constraints: Constraints) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    private fun dp(px: Int) = if (px == Constraints.Infinity) Dp.Infinity else with(density) { px.toDp() }
    override val minWidth get() = dp(constraints.minWidth)
    override val maxWidth get() = dp(constraints.maxWidth)
    override val minHeight get() = dp(constraints.minHeight)
    override val maxHeight get() = dp(constraints.maxHeight)
}
