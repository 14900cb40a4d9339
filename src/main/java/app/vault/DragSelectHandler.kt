/*
 * The vault grid's drag gesture, which VaultPointerHandler runs for each gesture (b2.r3_2.e). A long
 * press on an item or folder (pressAt finds it, modeFor gives the drag mode: range selection, moving
 * the selection, or moving a folder) gives haptic feedback (onLongPress) and starts a drag (onDragStart);
 * each move goes to onDrag, and the end goes to onDragEnd with whether the finger was lifted (a drop)
 * rather than the gesture cancelled. A long press released without moving drops nothing and goes to
 * onRelease (a folder's actions). A press released or moved before the long-press timeout is left to
 * the grid's own click and scroll handling.
 */
package app.vault

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangedIgnoreConsumed
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class DragSelectHandler(
    private val pressAt: (Any?) -> Any?,
    private val modeFor: (Any?) -> Any?,
    private val onLongPress: (Any?, Any?) -> Any?,
    private val onDragStart: (Any?, Any?, Any?) -> Any?,
    private val onDrag: (Any?, Any?) -> Any?,
    private val onDragEnd: (Any?, Any?) -> Any?,
    private val onRelease: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    private val block: suspend AwaitPointerEventScope.() -> Unit = block@{
        val down = awaitFirstDown(requireUnconsumed = false)
        val press = pressAt(metrics.DelayRequest(down.position.packedValue)) ?: return@block
        val mode = modeFor(press) ?: return@block
        val longPress = awaitLongPressOrCancellation(down.id) ?: return@block
        onLongPress(press, mode)
        onDragStart(press, mode, metrics.DelayRequest(longPress.position.packedValue))
        longPress.consume()
        // The finger is followed to its lift even where a cell's own long click consumes the moves (it takes all up to the lift).
        var moved = false
        var lifted = false
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == longPress.id } ?: break
            if (change.changedToUpIgnoreConsumed()) { lifted = true; break }
            if (!change.positionChangedIgnoreConsumed()) continue
            moved = true
            onDrag(mode, metrics.DelayRequest(change.position.packedValue))
            change.consume()
        }
        onDragEnd(mode, lifted && moved)
        if (lifted && !moved) onRelease(press, mode)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, continuation)
}
