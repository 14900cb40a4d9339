// Compose foundation facade: LazyGridState under its obfuscated name, over the real state; d is
// its scroll position (b the first visible item, c its offset); m its prefetch and j its remeasurement, as
// app.tasks.SuspendTask kind 22 (an inlined requestScrollToItem that nothing in the app builds) reads them; g its layout info.
package i2

import androidx.compose.foundation.lazy.grid.LazyGridState
import h2.y_2.Position
import h2.y_2.Value

class x_2(@JvmField val state: LazyGridState) {
    constructor(index: Int, offset: Int) : this(LazyGridState(index, offset))

    /** scrollToItem(index) */
    suspend fun i(index: Int) = state.scrollToItem(index)

    @JvmField val d = Position(Value { state.firstVisibleItemIndex }, Value { state.firstVisibleItemScrollOffset }) { index, offset ->
        state.requestScrollToItem(index, offset)
    }

    @JvmField val m = Prefetch()
    @JvmField val j: Remeasure? = null

    /** The prefetch state: d cancels what is pending, b the pending handle. */
    class Prefetch {
        @JvmField var b: Any? = null

        fun d() {
            b = null
        }
    }

    /** layoutInfo: m its visible items (ItemCountProvider counts them). */
    fun g() = LayoutInfo(state.layoutInfo.visibleItemsInfo)

    class LayoutInfo(@JvmField val m: List<*>)

    fun interface Remeasure {
        fun k()
    }
}
