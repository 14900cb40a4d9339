/* Compose foundation's MutableIntervalList of a lazy grid under an invented name: add(count, interval) adds the interval's
 * items to the real grid scope, the key, span and type by index, the content given the item scope as i2.k. */
package app.compose.grid

import androidx.compose.runtime.currentComposer

class LazyGridSlots(@JvmField val real: androidx.compose.foundation.lazy.grid.LazyGridScope) {
    fun add(count: Int, slot: app.compose.lazy.LazyItemSlot) = real.items(
        count,
        slot.key?.let { k -> { index: Int -> k(index)!! } },
        slot.span?.let { s -> { index: Int -> (s.g(i2.s_2(this), index) as i2.b_2).real } },
        { index: Int -> slot.type(index) },
    ) { index -> slot.item.invoke(i2.k(this), index, currentComposer, 0) }
}
