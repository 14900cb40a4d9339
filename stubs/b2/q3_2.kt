// Compose foundation facade: detectTapGestures under its obfuscated name in its own package; the
// same as app.tasks.q3_2.
package b2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object q3_2 {
    @JvmStatic fun d(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?,
                     continuation: Continuation<Any?>, mask: Int): Any? =
        app.tasks.q3_2.d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask)
}
