/* Facade: Compose foundation's PagerState under its obfuscated name, a real PagerState: o() is currentPage,
 * l() pageCount, d the scroll position (f1.r_2) that the decompiled code reads. k2.c_2 is the one kind the
 * app makes. k() its layout info (e the orientation, b the page size), n its density, m() the page size with
 * spacing, as the pager's snapping (app.compose.ScreenContentLambda kind 10) reads them. */
package k2

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class c0_2(currentPage: Int, currentPageOffsetFraction: Float) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField val d = f1.r_2(this)

    fun o(): Int = currentPage

    fun l(): Int = pageCount

    /** Plain: the scroll steps only app.pager.PagerSuspendLambda kind 2 takes, which nothing in the app builds */
    fun i() {}
    fun j(index: Int): Int = index
    fun t(fraction: Float, page: Int, forced: Boolean) {}

    class Layout(@JvmField val e: b2.z1_2, @JvmField val b: Int)

    fun k(): Layout = Layout(if (layoutInfo.orientation == Orientation.Vertical) b2.z1_2.Vertical else b2.z1_2.Horizontal, layoutInfo.pageSize)

    /** the density the pager last measured with (internal to the library, so read through its JVM getter) */
    val n: v5.c_2 get() = v5.c_2.wrap(PagerState::class.java.getMethod("getDensity\$foundation_release").invoke(this) as androidx.compose.ui.unit.Density)

    fun m(): Int = layoutInfo.pageSize + layoutInfo.pageSpacing

    companion object {
        /** scrollToPage(page) */
        @JvmStatic fun s(state: c0_2, page: Int, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val scroll: suspend () -> Unit = { state.scrollToPage(page) }
            @Suppress("UNCHECKED_CAST")
            return scroll.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
