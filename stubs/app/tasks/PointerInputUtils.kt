// Compose foundation facade: R8's merge of the pointer-input helpers under an invented name:
// runWithScope and handlePointerInput are awaitEachGesture, awaitScope is
// awaitPointerEventScope, each running the project's suspend block on a pointer-input scope with
// the caller's continuation. R8 also made it the common superclass of some small state holders.
package app.tasks

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
open class PointerInputUtils {
    companion object {
        private fun call(continuation: Continuation<Any?>, block: suspend () -> Any?) = (block as (Continuation<Any?>) -> Any?)(continuation)

        @JvmStatic fun runWithScope(scope: PointerInputScope, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
            call(continuation) { scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit) }

        @JvmStatic fun handlePointerInput(scope: PointerInputScope, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
            runWithScope(scope, block, continuation as Continuation<Any?>)

        @JvmStatic fun awaitScope(scope: PointerInputScope, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
            call(continuation) { scope.awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?) }

        // The transform gesture's helpers (TransformGestureDetectorKt): the zoom factor of a
        // multi-pointer event, and its pan as a packed offset.
        @JvmStatic fun scaleFactor(event: PointerEvent) = event.calculateZoom()

        @JvmStatic fun panOffset(event: PointerEvent) = event.calculatePan().packedValue
    }
}
