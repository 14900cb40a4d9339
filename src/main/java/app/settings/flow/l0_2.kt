/*
 * The app's merged effect blocks under this name (a LaunchedEffect body: scope, continuation):
 * kind 5 scrolls the scan page strip to the selected page whenever the selection or the page count
 * changes.
 */
package app.settings.flow

import app.scan.ScanUiState
import kotlin.coroutines.Continuation

class l0_2(private val state: Any?, private val list: Any?, completion: Any?, private val kind: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val uiState = state as ScanUiState
        val block: suspend () -> Unit = {
            if (uiState.selected in 0 until uiState.pages.size) {
                (list as h2.y_2).state.animateScrollToItem(uiState.selected)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
