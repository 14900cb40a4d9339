/* Facades: Compose foundation's TextDragObserver (internal) under its obfuscated name, e being onDrag with the
 * delta as a packed Offset; and c0_2, the two launches of its detectDownAndDragGesturesWithObserver: kind 1
 * reports each press (down, then up), kind 2 the drag (start, each delta, stop or cancel) to the observer. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
package o2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface x0_2 : TextDragObserver {
    fun e(delta: Long) = onDrag(Offset(delta))
}

class c0_2(private val scope: PointerInputScope, private val observer: x0_2, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 1) scope.awaitEachGesture {
            observer.onDown(awaitFirstDown(requireUnconsumed = false).position)
            if (waitForUpOrCancellation() != null) observer.onUp()
        } else scope.detectDragGestures({ observer.onStart(it) }, { observer.onStop() }, { observer.onCancel() }) { _, delta ->
            observer.onDrag(delta)
        }
    }
}
