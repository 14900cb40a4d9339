/*
 * Drives pinch zoom and pan over a pointer stream, reading and writing the shared scale and offset
 * holders on every event batch until all pointers lift. Scale is clamped between 1 and maxScale,
 * and the offset is recomputed from the gesture centroid, the container centre, the previous
 * offset and the pan.
 */
package app.actions2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import app.math.MathUtils
import app.tasks.PointerInputUtils
import app.ui.actions.CameraStateHolder
import app.ui.actions.ScaleState
import e4.b_2 as PackedOffset
import v5.l_2 as PackedSize

class FlingAnimationLambda(
    private val maxScale: Float,
    private val scaleState: ScaleState,
    private val offsetState: CameraStateHolder,
    private val velocityState: CameraStateHolder,
) : Function2<Any?, Any?, Any?> {
    constructor(maxScale: Float, scaleState: ScaleState, offsetState: CameraStateHolder, velocityState: CameraStateHolder, completion: kotlin.coroutines.Continuation<*>?) :
        this(maxScale, scaleState, offsetState, velocityState)

    // The gesture block the pointer-input scope runs (awaitEachGesture), with its continuation.
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (gesture as (Any?, Any?) -> Any?)(scope, continuation)

    suspend fun AwaitPointerEventScope.run() {
        awaitFirstDown(requireUnconsumed = false)
        while (true) {
            val result = awaitPointerEvent(PointerEventPass.Main)
            val items = result.changes
            var pressedCount = 0
            if (items != null && !items.isEmpty()) {
                for (change in items) {
                    if (change.pressed) pressedCount++
                }
            }
            // Two or more pressed pointers start a pinch, and a scale above 1.01 lets a single
            // finger keep panning an already zoomed view.
            if (pressedCount >= 2 || scaleState.value() > 1.01f) {
                val panX = PointerInputUtils.scaleFactor(result)
                val panY = PointerInputUtils.panOffset(result)
                val centroid = result.calculateCentroid(true).packedValue
                // For example, a scale of 1.5 times a zoom factor of 2 gives 3.0, which is then
                // capped at maxScale; factors that would shrink the scale below 1 stop at 1.
                val scale = MathUtils.clamp(scaleState.value() * panX, 1.0f, maxScale)
                // Two packed NaN halves mark a centroid that is not available
                if (centroid != 9205357640488583168L) {
                    val size = DocumentComposablesKt.packedSize(offsetState as i3.a1_2)
                    val halfHeight = ((offsetState.value as PackedSize).a and 0xffffffffL).toInt() / 2.0f
                    val halfWidth = (size shr 32).toInt() / 2.0f
                    // Packs the half width and half height as float bits, high half first, so a
                    // 1080-wide container puts 540 in the high half.
                    val center = (halfWidth.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL)
                    val after = PackedOffset.g(centroid, center)
                    val before = PackedOffset.g((velocityState.value as PackedOffset).a, after)
                    val computeZoomOffset = DocumentComposablesKt.computeZoomOffset(offsetState, PackedOffset.f(PackedOffset.f(PackedOffset.c(scale / scaleState.value(), before), after), panY), scale)
                    velocityState.value = PackedOffset(computeZoomOffset)
                }
                scaleState.set(scale)
                for (change in items) {
                    if (change.positionChange().packedValue != 0L) change.consume()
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
