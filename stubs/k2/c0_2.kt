/* Facade: Compose foundation's PagerState under its obfuscated name, a real PagerState: o() is currentPage,
 * l() pageCount, d the scroll position (f1.r_2) that the decompiled code reads. k2.c_2 is the one kind the
 * app makes. */
package k2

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

    companion object {
        /** scrollToPage(page) */
        @JvmStatic fun s(state: c0_2, page: Int, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val scroll: suspend () -> Unit = { state.scrollToPage(page) }
            @Suppress("UNCHECKED_CAST")
            return scroll.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
