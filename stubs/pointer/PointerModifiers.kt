/* Facade: Compose UI's Modifier.pointerInput(key, handler) under the name some screens use (s4.h0_2's). */
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler

object PointerModifiers {
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler) =
        s4.h0_2.a(modifier, key, handler) as app.textclassify.Arrangement
}
