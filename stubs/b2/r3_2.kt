// Compose foundation facade: awaitEachGesture under its obfuscated name in its own package; the
// same as app.tasks.r3_2.
package b2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object r3_2 {
    @JvmStatic fun e(scope: PointerInputScope, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
        app.tasks.r3_2.e(scope, block, continuation)
}
