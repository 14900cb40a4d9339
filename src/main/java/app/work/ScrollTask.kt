/*
 * The app's merged pointer-input blocks, by kind: 2 is a tap that dismisses (the viewer's speed
 * panel, ZoomGestureHandler 0): a press released without moving away calls the function that the
 * state holds now.
 */
package app.work

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class ScrollTask(private val state: State<*>, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    // The gesture block the pointer-input scope runs (awaitEachGesture), with its continuation.
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown()
        if (waitForUpOrCancellation() != null) {
            (state.value as Function0<*>).invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (gesture as (Any?, Any?) -> Any?)(scope, continuation)
}
