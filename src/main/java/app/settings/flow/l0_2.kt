/*
 * The app's merged effect blocks under this name (a LaunchedEffect body: scope, continuation):
 * kind 5 scrolls the scan page strip to the selected page whenever the selection or the page count
 * changes; kind 6 leaves the scan screen (its onBack, an updated state) each time the scan model signals
 * a saved document on its corner flow.
 */
package app.settings.flow

import app.scan.ScanUiState
import app.scan.ScanViewModel
import kotlin.coroutines.Continuation

class l0_2(private val state: Any?, private val list: Any?, completion: Any?, private val kind: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = if (kind == 6) {
            { (state as ScanViewModel).readOnlyCornerFlow.collect { ((list as androidx.compose.runtime.State<*>).value as ef.a_2).a() } }
        } else {
            val uiState = state as ScanUiState
            suspend { if (uiState.selected in 0 until uiState.pages.size) {
                (list as h2.y_2).state.animateScrollToItem(uiState.selected)
            } }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
