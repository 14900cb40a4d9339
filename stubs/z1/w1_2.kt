// Compose foundation facade: ScrollState under its obfuscated name, over the real one.
package z1

import androidx.compose.foundation.ScrollState

open class w1_2(@JvmField val state: ScrollState) {
    constructor(initial: Int) : this(ScrollState(initial))

    /** The scroll position as the int state ScrollState keeps it; its saver reads `a.h()`. */
    @JvmField val a: app.ui.actions.g1_2 = object : app.ui.actions.g1_2() {
        override fun h() = state.value
        override fun i(value: Int) { state.dispatchRawDelta((value - state.value).toFloat()) }
    }
}
