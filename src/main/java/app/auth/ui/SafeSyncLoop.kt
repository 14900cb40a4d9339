/*
 * Follows one pointer from its first press until release, passing each move as a segment, with
 * pageCache and pageSink, to TickSliderPointerHandler.addLine. The collected indices go to sink
 * once the gesture ends, while progress mirrors the live pointer position.
 */
package app.auth.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import n4.a_2

class SafeSyncLoop(
    private val pageCache: SnapshotStateList<Int>,
    private val sink: (List<Int>) -> Unit,
    private val progress: MutableState<Offset?>,
    private val minValue: Float,
    private val maxValue: Float,
    private val pageSink: a_2,
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        // requireUnconsumed = false lets an already consumed press still start the gesture, and
        // clearing the cache makes each gesture start empty.
        val snap = scope.awaitFirstDown(requireUnconsumed = false)
        pageCache.clear()
        var last = snap.position
        progress.value = last
        TickSliderPointerHandler.indexAt(minValue, maxValue, last)?.let {
            SetupScreens.addIndex(pageCache, pageSink, it.toInt())
        }
        while (true) {
            val result = scope.awaitPointerEvent(PointerEventPass.Main)
            // Only the change matching the first pointer's id is followed, and the gesture ends if
            // that pointer is missing from an event.
            val batch = result.changes.firstOrNull { it.id == snap.id } ?: break
            for (die in batch.historical) {
                TickSliderPointerHandler.addLine(
                    maxValue, pageCache, pageSink, minValue, last, die.position
                )
                last = die.position
            }
            TickSliderPointerHandler.addLine(
                maxValue, pageCache, pageSink, minValue, last, batch.position
            )
            last = batch.position
            progress.value = last
            batch.consume()
            if (!batch.pressed) break
        }
        // The list is copied before it is cleared so sink still receives the indices, and sink is
        // skipped when a gesture produced none.
        val toSave = pageCache.toList()
        pageCache.clear()
        progress.value = null
        if (toSave.isNotEmpty()) sink(toSave)
    }
}
