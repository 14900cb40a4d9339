/*
 * Follows one pointer from its first press until release, passing each move as a segment, with
 * pageCache and pageSink, to TickSliderPointerHandler.drawTicks. The collected indices go to sink
 * once the gesture ends, while progress mirrors the live pointer position. minValue is the grid's
 * width and maxValue the distance within which a cell's centre catches the pointer. It is the block
 * that TickSliderPointerHandler hands to awaitEachGesture.
 */
package app.auth.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import n4.a_2
import kotlin.coroutines.Continuation

class SafeSyncLoop(
    private val pageCache: w3.n_2,
    private val sink: ef.c_2,
    private val progress: app.ui.actions.a1_2,
    private val minValue: Float,
    private val maxValue: Float,
    private val pageSink: a_2,
    completion: Continuation<*>?,
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    private val loop: suspend AwaitPointerEventScope.() -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        (loop as (AwaitPointerEventScope, Continuation<Unit>) -> Any?)(scope, continuation)

    private suspend fun AwaitPointerEventScope.run() {
        // requireUnconsumed = false lets an already consumed press still start the gesture, and
        // clearing the cache makes each gesture start empty.
        val snap = awaitFirstDown(requireUnconsumed = false)
        pageCache.clear()
        var last = snap.position
        progress.value = e4.b_2(last.packed())
        TickSliderPointerHandler.findSnapIndex(minValue, maxValue, last.packed())?.let {
            SetupScreens.selectPatternCell(pageCache, pageSink, it)
        }
        while (true) {
            val result = awaitPointerEvent(PointerEventPass.Main)
            // Only the change matching the first pointer's id is followed, and the gesture ends if
            // that pointer is missing from an event.
            val batch = result.changes.firstOrNull { it.id == snap.id } ?: break
            for (die in batch.historical) {
                TickSliderPointerHandler.drawTicks(
                    maxValue, pageCache, pageSink, minValue, last.packed(), die.position.packed()
                )
                last = die.position
            }
            TickSliderPointerHandler.drawTicks(
                maxValue, pageCache, pageSink, minValue, last.packed(), batch.position.packed()
            )
            last = batch.position
            progress.value = e4.b_2(last.packed())
            batch.consume()
            if (!batch.pressed) break
        }
        // The list is copied before it is cleared so sink still receives the indices, and sink is
        // skipped when a gesture produced none.
        val toSave = pageCache.toList()
        pageCache.clear()
        progress.value = null
        if (toSave.isNotEmpty()) sink.d(toSave)
    }
}

private fun Offset.packed(): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
