/*
 * Animates the viewer's scale from its current value to targetScale over a 220 ms tween. Each
 * frame is passed to ScaleChangeAction together with duration, scaleLimit and the other states.
 */
package app.actions2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class ZoomReset(
    private val viewer: ZoomState,
    private val targetScale: Float,
    private val duration: Long,
    private val scaleLimit: Float,
    private val gestureState: h2.y_2,
    private val offsetState: i3.g1_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Animatable(viewer.zoom.floatValue)
            .animateTo(
                targetValue = targetScale,
                animationSpec = tween(220),
                block = { ScaleChangeAction(viewer, duration, scaleLimit, gestureState, offsetState).d(x1.b_2(this)) },
            )
        // At or below unit scale there is no room to pan, so the horizontal offset is reset once
        // the animation ends.
        if (targetScale <= 1.0f) {
            viewer.baseZoom.floatValue = 0.0f
        }
    }
}
