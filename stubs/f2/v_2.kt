// Compose foundation facade: BoxWithConstraintsScope under its obfuscated name: b is the packed
// constraints, b() and a() the maximum width and height in dp.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class v_2(@JvmField val scope: BoxWithConstraintsScope) : t_2, layout.BoxWithConstraintsScope, BoxWithConstraintsScope by scope {
    @JvmField val b: Long = scope.constraints.value

    fun a(): Float = scope.maxHeight.value
    fun b(): Float = scope.maxWidth.value
}
