/*
 * Clears a pending slide overlay once the pager reaches the overlay's target page, and forwards
 * batch queries to the registry backend.
 */
package app.actions2

import app.pager.SaverHolder
import camera.session.Registry
import app.ui.actions.CameraStateHolder
import app.ui.actions.FrameClocks
import app.items.ItemQueries
import kotlin.coroutines.coroutineContext

class BatchRequestLambda {
    suspend fun runOwner(owner: SaverHolder, stateHolder: CameraStateHolder): Any? {
        val transitionTarget = stateHolder.value as SlideOverlay? ?: return Unit
        if (owner.currentIndex() != transitionTarget.toPage) return Unit
        // The overlay stays set for two more frames after the page matches and is cleared only
        // then; a null value or a different page returns without waiting.
        repeat(2) {
            FrameClocks.clockOf(coroutineContext).awaitFrame(ItemQueries(10))
        }
        stateHolder.value = null
        return Unit
    }

    suspend fun runRegistry(registry: Registry, items: ArrayList<Any>, total: Int, start: Int, count: Int): Any? {
        return registry.backend().query(items, total, start, count)
    }
}
