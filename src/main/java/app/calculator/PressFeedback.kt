/*
 * The calculator key's press (CalculatorPointerHandler variant 0, detectTapGestures' onPress): the
 * key's pressed state is true from the touch until the finger lifts or the press is cancelled, which
 * lights the key while it is held.
 */
package app.calculator

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class PressFeedback(
    private val pressed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (PressGestureScope, Any?) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Any?) {
        pressed.value = true
        scope.tryAwaitRelease()
        pressed.value = false
    }
}
