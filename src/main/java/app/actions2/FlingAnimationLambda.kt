/*
 * Drives pinch zoom and pan over a pointer stream, reading and writing the shared scale and offset
 * holders on every event batch until all pointers lift. Scale is clamped between 1 and maxScale,
 * and the offset is recomputed from the gesture centroid, the container centre, the previous
 * offset and the pan.
 */
package app.actions2

import app.geometry.PackedOffset
import app.input.EventPass
import app.input.PointerChanges
import app.input.StreamController
import app.math.MathUtils
import app.tasks.DragUtils
import app.tasks.PointerInputUtils
import app.ui.actions.CameraStateHolder
import app.ui.actions.ScaleState
import app.units.PackedSize

class FlingAnimationLambda(
    private val maxScale: Float,
    private val scaleState: ScaleState,
    private val offsetState: CameraStateHolder,
    private val velocityState: CameraStateHolder,
) {
    suspend fun run(scope: StreamController) {
        DragUtils.awaitFirstChange(scope, 2)
        while (true) {
            val result = scope.next(EventPass.Main)
            val items = result.items
            var pressedCount = 0
            if (items != null && !items.isEmpty()) {
                for (change in items) {
                    if (change.pressed) pressedCount++
                }
            }
            // Two or more pressed pointers start a pinch, and a scale above 1.01 lets a single
            // finger keep panning an already zoomed view.
            if (pressedCount >= 2 || scaleState.value() > 1.01f) {
                val panX = PointerInputUtils.zoomOf(result)
                val panY = PointerInputUtils.panOf(result)
                val centroid = PointerInputUtils.centroidOf(result, true)
                // For example, a scale of 1.5 times a zoom factor of 2 gives 3.0, which is then
                // capped at maxScale; factors that would shrink the scale below 1 stop at 1.
                val scale = MathUtils.clamp(scaleState.value() * panX, 1.0f, maxScale)
                // Two packed NaN halves mark a centroid that is not available
                if (!PackedOffset.same(centroid, 9205357640488583168L)) {
                    val size = ZoomMath.containerSize(offsetState)
                    val halfHeight = ((offsetState.value as PackedSize).packed and 0xffffffffL).toInt() / 2.0f
                    val halfWidth = (size shr 32).toInt() / 2.0f
                    // Packs the half width and half height as float bits, high half first, so a
                    // 1080-wide container puts 540 in the high half.
                    val center = (halfWidth.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL)
                    val after = PackedOffset.plus(centroid, center)
                    val before = PackedOffset.plus((velocityState.value as PackedOffset).offset, after)
                    val computeZoomOffset = ZoomMath.computeZoomOffset(offsetState, PackedOffset.minus(PackedOffset.minus(PackedOffset.div(scale / scaleState.value(), before), after), panY), scale)
                    velocityState.value = PackedOffset(computeZoomOffset)
                }
                scaleState.set(scale)
                for (change in items) {
                    if (!PackedOffset.same(PointerChanges.velocity(change, false), 0L)) change.consume()
                }
            }
            val anyPressed = items.any { it.pressed }
            if (!anyPressed) break
        }
        // A scale left at or below 1.01 after release snaps to exactly 1 and the offset resets to
        // zero.
        if (scaleState.value() < 1.01f) {
            scaleState.set(1.0f)
            velocityState.value = PackedOffset(0L)
        }
    }
}
