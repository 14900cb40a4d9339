/*
 * Classifies a press by reading pointer events on the Main pass until the tracked pointer
 * disappears, is joined, moves too far, or lifts. Only a clean lift counts as a tap.
 */
@file:JvmName("HoldOutcomeResolver")

package io.github.ixreto.aisafe.ui.cover

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Waits until the gesture started by [down] is known to be a tap or cancelled (the pointer is
 * gone, a second finger is pressed, or the pointer moved further than [touchSlop]).
 */
internal suspend fun AwaitPointerEventScope.resolveOutcome(down: PointerInputChange, touchSlop: Float): HoldOutcome {
    // An event that matches no branch, such as a still press within slop, loops to the next event;
    // only the caller's timeout ends an undecided press.
    while (true) {
        val changes = awaitPointerEvent(PointerEventPass.Main).changes
        val change = changes.firstOrNull { it.id == down.id }
        when {
            // The tracked pointer is no longer part of the event.
            change == null -> return HoldOutcome.CANCELLED

            // These checks come before the release check, so a lift that also drifted past
            // touchSlop is cancelled, not a tap; with slop 8, a 10-pixel drift cancels.
            changes.count { it.pressed } > 1 ||
                (change.position - down.position).getDistance() > touchSlop ->
                return HoldOutcome.CANCELLED

            !change.pressed ->
                return run {
                    // Only a tap's release is consumed, so cancelled events stay available to
                    // other handlers.
                    change.consume()
                    HoldOutcome.TAP
                }
        }
    }
}
