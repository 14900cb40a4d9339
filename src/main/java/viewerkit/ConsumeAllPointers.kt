/*
 * The pointer input of the viewer's speed panel: it consumes every pointer change that reaches the
 * panel, so taps and drags on it never reach the pager or the tap box around it.
 */
package viewerkit

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

object ConsumeAllPointers : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}
