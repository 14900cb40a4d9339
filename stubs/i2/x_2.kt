// Compose foundation facade: LazyGridState under its obfuscated name, over the real state; d is
// its scroll position (b the first visible item, c its offset).
package i2

import androidx.compose.foundation.lazy.grid.LazyGridState
import h2.y_2.Position
import h2.y_2.Value

class x_2(@JvmField val state: LazyGridState) {
    constructor(index: Int, offset: Int) : this(LazyGridState(index, offset))

    /** scrollToItem(index) */
    suspend fun i(index: Int) = state.scrollToItem(index)

    @JvmField val d = Position(Value { state.firstVisibleItemIndex }, Value { state.firstVisibleItemScrollOffset })
}
