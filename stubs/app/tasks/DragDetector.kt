// Compose foundation facade: DragGestureDetectorKt.detectDragGestures under an invented name:
// detectDrag(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation[, mask]), the mask
// the real $default one (bit 1 onDragEnd, bit 2 onDragCancel). Offsets reach the project's
// callbacks boxed as offset.DelayRequest (e4.b_2 under its last second name, so a cast to any of
// them holds), pointer changes as s4.u_2.
package app.tasks

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import f2.Fn
import kotlin.coroutines.Continuation

open class DragDetector {
    companion object {
        @JvmStatic fun detectDrag(scope: PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?,
                                  continuation: Continuation<Any?>, mask: Int): Any? {
            val end = if (mask and 2 != 0) null else onDragEnd
            val cancel = if (mask and 4 != 0) null else onDragCancel
            val run: suspend () -> Unit = {
                scope.detectDragGestures(
                    { start -> if (onDragStart != null) Fn.call1(onDragStart, offset.DelayRequest(start.packedValue)) },
                    { if (end != null) (end as Function0<*>).invoke() },
                    { if (cancel != null) (cancel as Function0<*>).invoke() },
                ) { change, amount -> if (onDrag != null) Fn.call2(onDrag, s4.u_2(change), offset.DelayRequest(amount.packedValue)) }
            }
            @Suppress("UNCHECKED_CAST")
            return (run as (Continuation<Any?>) -> Any?)(continuation)
        }

        @JvmStatic fun detectDrag(scope: PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?,
                                  continuation: Continuation<Any?>): Any? =
            detectDrag(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation, 0)
    }
}

/**
 * The same under a second invented name; its own detectDrag is TapGestureDetectorKt.detectTapGestures as the viewer's
 * zoomable box calls it: detectDrag(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask), the mask the
 * real $default one (bit 1 onLongPress, bit 2 onPress; that call leaves both at their defaults).
 */
class DragUtils : DragDetector() {
    companion object {
        @JvmStatic fun detectDrag(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, @Suppress("UNUSED_PARAMETER") onPress: Any?,
                                  onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            val at = { f: Any? -> f?.let { { position: Offset -> Fn.call1(it, offset.DelayRequest(position.packedValue)); Unit } } }
            val run: suspend () -> Unit = {
                scope.detectTapGestures(onDoubleTap = at(onDoubleTap), onLongPress = if (mask and 2 != 0) null else at(onLongPress), onTap = at(onTap))
            }
            @Suppress("UNCHECKED_CAST")
            return (run as (Continuation<Any?>) -> Any?)(continuation)
        }

        // TapGestureDetectorKt.awaitFirstDown as the redaction editor's gesture code calls it: the
        // mask is R8's $default one, passed with no values, so both parameters take their defaults.
        @JvmStatic
        suspend fun awaitDown(scope: app.input.StreamControllerScope, @Suppress("UNUSED_PARAMETER") mask: Int) =
            scope.firstDown()
    }
}
