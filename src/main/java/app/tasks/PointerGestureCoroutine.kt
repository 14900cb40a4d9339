/*
 * Runs one of two suspendable pointer waits, chosen by the constructor that built the object. Mode
 * 0 keeps a release and waits for a later press. Mode 1 keeps a pointer id and a drag-offset ref,
 * follows a drag and reports Drag, Up or Cancel. invoke picks the wait by mode.
 */
package app.tasks

import app.pointer.PointerChange
import app.pointer.PointerScope
import app.pointer.isReleased
import app.textfield.DragOutcome
import kotlin.jvm.internal.Ref
import app.vault.IndexedCallback

class PointerGestureCoroutine private constructor(
    private val mode: Int,
    private val pointerId: Long,
    private val captured: Any?
) {
    /**
     * Mode 1 puts the offset ref into captured, so awaitDragEnd can cast it back.
     */
    constructor(pointerId: Long, dragOffset: Ref.LongRef) : this(1, pointerId, dragOffset)

    constructor(firstUp: PointerChange) : this(0, 0L, firstUp)

    suspend operator fun invoke(scope: PointerScope): Any =
        if (mode == 0) awaitSecondPress(scope) else awaitDragEnd(scope)

    /** Waits for a press whose uptime is at least 40 ms after the one of [captured]. */
    private suspend fun awaitSecondPress(scope: PointerScope): PointerChange {
        // For example, if the kept release is at 1000 ms, a press at 1030 ms is skipped and a
        // press at 1045 ms is returned.
        val minUptime = 40L + (captured as PointerChange).uptimeMillis
        var change: PointerChange
        do {
            change = scope.awaitPress()
        } while (change.uptimeMillis < minUptime)
        return change
    }

    private suspend fun awaitDragEnd(scope: PointerScope): DragOutcome {
        val dragOffset = captured as Ref.LongRef
        // The callback is built around dragOffset, and the offset is then checked against the
        // unset marker.
        val change = awaitDrag(scope, pointerId, IndexedCallback(14, dragOffset))
        // 0x7FC000007FC00000 packs two NaN floats and marks an offset that was never set
        if (change != null && (dragOffset.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return DragOutcome.Drag
        }
        val first: PointerChange = qe.n_2.Y0(scope.tracker.currentEvent.changes)
        // Without a change and a set offset, the first change of the current event decides: a
        // release is consumed and reported as Up, anything else is reported as Cancel.
        return if (isReleased(first)) {
            first.consume()
            DragOutcome.Up
        } else {
            DragOutcome.Cancel
        }
    }
}
