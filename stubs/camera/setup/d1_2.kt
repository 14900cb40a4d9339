/* Facade: a press detector under its obfuscated name, as app.compose.ScreenContentLambda kind 15 builds it (a
 * material3 control's pointer input, which nothing in the app builds): each press is held in pressState and emitted
 * on the interaction source as a Press, then a Release or a Cancel. */
package camera.setup

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class d1_2(
    @JvmField val scope: Any?, @JvmField val pressState: i3.a1_2, @JvmField val source: d2.j_2, @JvmField val colors: Any?,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onPress = { offset ->
            val press = PressInteraction.Press(offset)
            (pressState as androidx.compose.runtime.MutableState<Any?>).value = press
            source.emit(press)
            source.emit(if (tryAwaitRelease()) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            (pressState as androidx.compose.runtime.MutableState<Any?>).value = null
        })
    }
}
