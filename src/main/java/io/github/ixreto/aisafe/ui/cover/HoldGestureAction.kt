/*
 * Runs one press-and-hold gesture. It marks the hold as active, lets resolveOutcome classify the
 * press under a timeout, then clears the hold state and runs at most one callback.
 */
package io.github.ixreto.aisafe.ui.cover

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Hold gesture: the first down is consumed and [holdState] is told `true` while the gesture is
 * being classified. A gesture that [resolveOutcome] has not settled within [holdDuration] counts
 * as a hold and runs [onHeld]; a tap runs [onTap]; a cancelled gesture runs nothing.
 */
suspend fun AwaitPointerEventScope.holdGesture(
    holdDuration: Long,
    holdState: State<(Boolean) -> Unit>,
    touchSlop: Float,
    onHeld: State<() -> Unit>,
    onTap: State<() -> Unit>
) {
    val down = awaitFirstDown()
    // Consuming the down lets detectors that require an unconsumed down ignore this press.
    down.consume()

    holdState.value(true)
    val outcome = try {
        // A null result means the timeout ran out before the pointer lifted, moved or was joined,
        // so the press counts as held; with holdDuration 500 and no release by 500 ms, the outcome
        // is HELD.
        withTimeoutOrNull(holdDuration) { resolveOutcome(down, touchSlop) } ?: HoldOutcome.HELD
    } finally {
        // This sits in finally so the hold state is reset even if the coroutine is cancelled
        // mid-gesture, and always before any callback runs.
        holdState.value(false)
    }

    when (outcome) {
        HoldOutcome.HELD -> onHeld.value()
        HoldOutcome.TAP -> onTap.value()
        HoldOutcome.CANCELLED -> Unit
    }
}

/**
 * One [holdGesture] as the block that the cover's pointer handler (app.background.CoverPointerHandler)
 * runs for each gesture: a suspend function of the pointer event scope, as compiled (scope, continuation);
 * the tap action comes before the hold action, as the calculator's hold key hands them on (its onTap, then
 * onTriggered); [completion] is the unused slot of a compiled suspend lambda's constructor.
 */
class HoldGestureAction(
    holdDuration: Long,
    holdState: State<(Boolean) -> Unit>,
    touchSlop: Float,
    onTap: State<() -> Unit>,
    onHeld: State<() -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (AwaitPointerEventScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    private val block: suspend AwaitPointerEventScope.() -> Unit =
        { holdGesture(holdDuration, holdState, touchSlop, onHeld, onTap) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AwaitPointerEventScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (AwaitPointerEventScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(scope, continuation)
}
