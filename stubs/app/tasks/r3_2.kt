// Compose foundation facade: ForEachGestureKt.awaitEachGesture under its obfuscated name: e runs
// the project's suspend block for each gesture on a pointer-input scope, with the caller's continuation.
package app.tasks

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object r3_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(scope: PointerInputScope, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit) }
        return (run as (Continuation<Any?>) -> Any?)(continuation)
    }
}
