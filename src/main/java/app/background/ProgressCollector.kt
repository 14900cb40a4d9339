/*
 * Holds two pointer-input steps that callers run inside an AwaitPointerEventScope they supply. One
 * step reports a zoom value from a press's vertical position and keeps reporting it while the
 * pointer is dragged. The other watches a single held pointer and records, in a BooleanRef shared
 * with its caller, that the hold has ended or been broken.
 */
package app.background

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.actions2.ZoomGestureHandler
import app.pointer.PointerScope
import kotlin.jvm.internal.Ref

/**
 * Waits for a press, consumes it and hands the value computed from its vertical position to the
 * callback held by [state]. The pointer is then followed while it is dragged.
 */
class ProgressCollector internal constructor(
    private val state: State<(Float) -> Unit>,
    private val source: PointerScope,
    private val threshold: Float,
) : Function2<Any?, Any?, Any?> {
    constructor(state: State<(Float) -> Unit>, source: PointerScope, threshold: Float, completion: kotlin.coroutines.Continuation<*>?) :
        this(state, source, threshold)

    // The gesture block the pointer-input scope runs (awaitEachGesture), with its continuation.
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = { collect() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (gesture as (Any?, Any?) -> Any?)(scope, continuation)

    private val collect: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        // Consuming the down stops handlers that require unconsumed input from also reacting to
        // this press.
        down.consume()
        // The callback is read from state at call time, so a newer lambda stored in state takes
        // effect at once.
        state.value(
            ZoomGestureHandler.computeZoom(
                source,
                threshold,
                down.position.y,
            )
        )
        // Each change passed to the lambda is turned into a zoom value the same way as the initial
        // press.
        drag(down.id) { change ->
            state.value(ZoomGestureHandler.computeZoom(source, threshold, change.position.y))
        }
    }
}

/**
 * Follows the pointer that went down with [down] and sets [interrupted] once it is released,
 * another pointer is pressed as well, or it has moved farther than [threshold].
 */
class HoldMonitor internal constructor(
    private val down: PointerInputChange,
    private val threshold: Float,
    private val interrupted: Ref.BooleanRef,
) {
    val follow: suspend AwaitPointerEventScope.() -> Unit = {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == down.id }
            // A change that is missing from the event or no longer pressed means the pointer was
            // lifted.
            if (change == null || !change.pressed) break
            // A second finger touching down gives two pressed changes and ends the hold.
            if (event.changes.count { it.pressed } > 1) break
            // Example: with threshold 10, moving from (0,0) to (6,8) gives a distance of exactly
            // 10, which is not greater, so the hold continues.
            if ((change.position - down.position).getDistance() > threshold) break
        }
        // Every exit from the loop sets the flag, so it stays false only when the caller cancels
        // this function first, such as by a timeout.
        interrupted.element = true
    }
}
