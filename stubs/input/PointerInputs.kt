/* Facade: Compose UI's Modifier.pointerInput(key, handler) under the name the scan screen's body uses (pointer.PointerModifiers'). */
package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler

object PointerInputs {
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler) =
        pointer.PointerModifiers.pointerInput(modifier, key, handler)
}
