/*
 * The fling after a one-finger drag on a zoomed document page (FlingSnap): the list scrolls on with
 * the drag's vertical velocity, inverted and divided by the scale as the drag itself was, through
 * the page's fling behaviour.
 */
package app.actions2

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class DragFling(
    private val list: h2.y_2,
    private val fling: b2.y0_2,
    private val velocity: Velocity,
    private val scale: Float,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        list.state.scroll {
            with(fling) { performFling(-velocity.y / scale) }
        }
    }
}
