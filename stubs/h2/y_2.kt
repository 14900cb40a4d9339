// Compose foundation facade: LazyListState under its obfuscated name, over the real state; e is
// its scroll position (b the first visible item, c its offset), j scrollToItem.
package h2

import androidx.compose.foundation.lazy.LazyListState

class y_2(@JvmField val state: LazyListState) {
    constructor(index: Int, offset: Int) : this(LazyListState(index, offset))

    /** An int read from the state. */
    class Value(private val read: () -> Int) {
        fun h(): Int = read()
    }

    /** b the first visible item, c its offset; a(index, offset) asks for a scroll there (requestScrollToItem), e the
     * key of the last known first item. */
    class Position(@JvmField val b: Value, @JvmField val c: Value, private val request: ((Int, Int) -> Unit)? = null) {
        @JvmField var e: Any? = null

        fun a(index: Int, offset: Int) {
            request?.invoke(index, offset)
        }

        /** The lazy layout's nearest item range, which only a grid internal nobody builds reads (ActionRunner2 kind 19): a plain holder. */
        @JvmField var f: androidx.compose.runtime.State<*>? = null
    }

    /** requestScrollToItem: the next layout starts at index */
    fun k(index: Int) = state.requestScrollToItem(index)

    /** dispatchRawDelta: scrolls by delta pixels at once */
    fun d(delta: Float): Float = state.dispatchRawDelta(delta)

    @JvmField val e = Position(Value { state.firstVisibleItemIndex }, Value { state.firstVisibleItemScrollOffset })

    companion object {
        @JvmStatic suspend fun j(owner: y_2, index: Int) = owner.state.scrollToItem(index)
    }
}
