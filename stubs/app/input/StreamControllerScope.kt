// Compose UI facade: AwaitPointerEventScope under the invented name the redaction editor's gesture
// code gives it, wrapped once: nextEvent is awaitPointerEvent, firstDown awaitFirstDown,
// gestureSettings the view configuration (touchSlop); EventPass is PointerEventPass.
// AwaitPointerEventScope only lets its own extensions suspend on it; the gesture code is a plain
// suspend function running on that scope's continuation, so it reaches them through plain
// function types.
package app.input

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

typealias EventPass = PointerEventPass

@Suppress("UNCHECKED_CAST")
class StreamControllerScope(private val real: AwaitPointerEventScope) {
    suspend fun nextEvent(pass: PointerEventPass) = awaitEvent(real, pass)

    suspend fun firstDown() = awaitDown(real)

    fun gestureSettings() = GestureSettings(real.viewConfiguration)

    class GestureSettings(private val real: ViewConfiguration) {
        fun touchSlop() = real.touchSlop
    }

    private companion object {
        val awaitEventOnScope: suspend AwaitPointerEventScope.(PointerEventPass) -> PointerEvent = { awaitPointerEvent(it) }
        val awaitEvent = awaitEventOnScope as suspend (AwaitPointerEventScope, PointerEventPass) -> PointerEvent

        val awaitDownOnScope: suspend AwaitPointerEventScope.() -> PointerInputChange = { awaitFirstDown() }
        val awaitDown = awaitDownOnScope as suspend (AwaitPointerEventScope) -> PointerInputChange
    }
}
