/*
 * Runs a press-and-hold check: the loading callback is switched on, HoldMonitor watches the press
 * under a timeout, and the visible callback fires only if the time runs out before any
 * interruption.
 */
package app.background

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.jvm.internal.Ref

/**
 * Waits for a press and signals it through [loadingFlag] for at most [timeoutMillis]. If the press
 * is not interrupted within that time, the callback held by [visibleFlag] runs.
 */
class LoadingScope internal constructor(
    private val timeoutMillis: Long,
    private val loadingFlag: State<(Boolean) -> Unit>,
    private val threshold: Float,
    private val visibleFlag: State<() -> Unit>,
) : Function2<Any?, Any?, Any?> {
    constructor(timeoutMillis: Long, loadingFlag: State<(Boolean) -> Unit>, threshold: Float, visibleFlag: State<() -> Unit>,
                completion: kotlin.coroutines.Continuation<*>?) : this(timeoutMillis, loadingFlag, threshold, visibleFlag)

    // The block the pointer-input scope runs (awaitPointerEventScope), with its continuation.
    private val block: suspend AwaitPointerEventScope.() -> Unit = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)

    private val load: suspend AwaitPointerEventScope.() -> Unit = {
        // Because unconsumed input is not required, a press already consumed by another handler
        // can still start the hold.
        val down = awaitFirstDown(requireUnconsumed = false)
        val state = Ref.BooleanRef()
        val duration = timeoutMillis

        loadingFlag.value(true)
        try {
            withTimeoutOrNull(duration) {
                with(HoldMonitor(down, threshold, state)) { follow() }
            }
        } finally {
            // Running this in finally clears the loading state even when the coroutine is
            // cancelled.
            loadingFlag.value(false)
        }

        // The flag stays false only when withTimeoutOrNull cancelled the monitor, meaning the hold
        // lasted the full duration.
        if (!state.element) {
            visibleFlag.value()
        }
    }
}
