/*
 * Tracks one pointer on the Initial pass, which sees events before child handlers do, and turns a
 * mostly vertical drag into a swipe. The swipe is reported step by step and then once at its end,
 * and only after a mode has been picked.
 */
package io.github.ixreto.aisafe.ui.viewer

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

/**
 * Vertical swipe gesture, observed on the Initial pass. Once the pointer has moved past the touch
 * slop mostly vertically, [pickMode] chooses a mode from the start position and the width; every
 * further move is consumed and reported to [onSwipe] with the total and the step vertical offset
 * and the height. Lifting the pointer reports the total to [onSwipeEnd]; a second finger ends the
 * swipe with 0.
 */
suspend fun AwaitPointerEventScope.swipeGesture(
    pickMode: (Offset, Float) -> SwipeMode?,
    onSwipe: (SwipeMode, Float, Float, Float) -> Unit,
    onSwipeEnd: (SwipeMode, Float) -> Unit
) {
    // With requireUnconsumed = false, the swipe can start even when a child already consumed the
    // down.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    // Sums the per-event deltas from the down. The sum drives both the slop test and the offset
    // that is reported.
    var total = Offset.Zero
    var mode: SwipeMode? = null
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.changes.count { it.pressed } > 1) {
            // A second finger ends an active swipe with 0 instead of the distance travelled;
            // before a mode exists, nothing is reported.
            mode?.let { onSwipeEnd(it, 0f) }
            return
        }
        val change = event.changes.firstOrNull { it.id == down.id }
        if (change == null || !change.pressed) {
            mode?.let { onSwipeEnd(it, total.y) }
            return
        }
        val delta = change.position - change.previousPosition
        total += delta
        if (mode == null) {
            // Below slop the gesture is undecided and nothing is consumed. Past slop, a total of
            // (3, 10) passes the vertical test, while (6, 10) ends the gesture.
            if (total.getDistance() < viewConfiguration.touchSlop) continue
            // Only a clearly vertical movement becomes a swipe.
            if (abs(total.y) < abs(total.x) * 2f) return
            // When pickMode returns null, the gesture ends with no callback and nothing consumed.
            mode = pickMode(down.position, size.width.toFloat()) ?: return
        }
        // Consuming each move once the mode is set means later passes see it as already consumed.
        change.consume()
        // The height is clamped to at least 1, so the receiver never gets a zero height.
        onSwipe(mode, total.y, delta.y, size.height.toFloat().coerceAtLeast(1f))
    }
}
