// Compose foundation facade: ScrollState under its obfuscated name, over the real one.
package z1

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

open class w1_2(@JvmField val state: ScrollState) {
    constructor(initial: Int) : this(ScrollState(initial))

    /** The scroll position as the int state ScrollState keeps it; its saver reads `a.h()`. */
    @JvmField val a: app.ui.actions.g1_2 = object : app.ui.actions.g1_2() {
        override fun h() = state.value
        override fun i(value: Int) { state.dispatchRawDelta((value - state.value).toFloat()) }
    }

    /** animateScrollBy(delta, spec) */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(delta: Int, spec: Any?) {
        state.animateScrollBy(delta.toFloat(), spec as androidx.compose.animation.core.AnimationSpec<Float>)
    }
}
