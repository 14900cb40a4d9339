@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose foundation's PagerScrollPosition under its obfuscated name, as the pager code reads a
 * PagerState's (k2.c0_2.d): c the current page, d its offset fraction, f the nearest range of pages. The library
 * keeps the position private to the state, so the real states are reached by reflection and wrapped once. */
package f1

import androidx.compose.foundation.pager.PagerScrollPosition
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

class r_2(state: PagerState) {
    private val real: PagerScrollPosition = field(PagerState::class.java, "scrollPosition", state)
    @JvmField val c = i3.g1_2(field<MutableIntState>(PagerScrollPosition::class.java, "currentPage\$delegate", real))
    @JvmField val d = i3.f1_2(field<MutableFloatState>(PagerScrollPosition::class.java, "currentPageOffsetFraction\$delegate", real))
    @JvmField val f = j2.i0_2(real.nearestRangeState)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> field(owner: Class<*>, name: String, from: Any): T =
            owner.getDeclaredField(name).apply { isAccessible = true }.get(from) as T
    }
}
