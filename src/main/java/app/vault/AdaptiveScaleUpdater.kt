/*
 * Turns a multi-finger pinch into column count changes. The gesture reads the starting count from
 * countProvider, tracks it locally while pointers stay down, and reports each new count through
 * sizeCallback.
 */
package app.vault

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.settings.AppSettings

class AdaptiveScaleUpdater(
    val countProvider: () -> Int,
    val sizeCallback: (Int) -> Unit,
) {

    /**
     * Tracks a pinch with two or more pressed pointers; once the accumulated zoom leaves
     * the 0.8..1.25 range the column count is stepped and the scale starts over.
     */
    val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        var currentCount = countProvider()
        var currentScale = 1.0f
        do {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val changes = event.changes
            val activeFingers = changes.count { it.pressed }
            if (activeFingers >= 2) {
                // Zoom factors multiply across events: 1.1 and then 1.2 give 1.32, which is above
                // 1.25, so the count steps with false and the scale returns to 1.
                currentScale *= event.calculateZoom()
                for (change in changes) {
                    change.consume()
                }
                val newCount = when {
                    currentScale > 1.25f -> AppSettings.stepColumnCount(currentCount, false)
                    currentScale < 0.8f -> AppSettings.stepColumnCount(currentCount, true)
                    else -> currentCount
                }
                // The scale also resets when stepColumnCount returns the same count, so a pinch
                // that keeps going does not keep building up.
                if (newCount != currentCount || currentScale > 1.25f || currentScale < 0.8f) {
                    currentScale = 1.0f
                }
                if (newCount != currentCount) {
                    sizeCallback(newCount)
                    currentCount = newCount
                }
            }
        } while (changes.any { it.pressed })
    }
}
