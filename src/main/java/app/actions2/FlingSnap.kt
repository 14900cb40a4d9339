/*
 * Handles one touch gesture on a zoomable view, from the first finger down to the last finger up,
 * inside a pointer-input scope. Two or more fingers zoom and pan through applyTransform. A single
 * finger drags the content once it passes touch slop: the horizontal offset is clamped and the
 * vertical movement is sent to flingDecay. The velocity tracker held by scrollController collects
 * the drag positions. On release a DragFling is launched, and its job is kept in jobState so the
 * next touch cancels it.
 */
package app.actions2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs

class FlingSnap(
    private val gestureState: ZoomState,
    private val scrollController: m1.u_2,
    private val flingDecay: h2.y_2,
    private val coroutineScope: CoroutineScope,
    private val jobState: MutableState<Job?>,
    private val flingThreshold: Float,
    private val containerSize: MutableIntState,
    private val dragState: b2.y0_2,
) : Function2<Any?, Any?, Any?> {
    constructor(
        gestureState: ZoomState, scrollController: m1.u_2, flingDecay: h2.y_2, coroutineScope: CoroutineScope, jobState: MutableState<Job?>,
        flingThreshold: Float, containerSize: MutableIntState, dragState: b2.y0_2, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(gestureState, scrollController, flingDecay, coroutineScope, jobState, flingThreshold, containerSize, dragState)

    // The gesture block the pointer-input scope runs (awaitEachGesture), with its continuation.
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = { handleGesture() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (gesture as (Any?, Any?) -> Any?)(scope, continuation)

    suspend fun AwaitPointerEventScope.handleGesture() {
        val tracker = scrollController.velocityTracker as VelocityTracker
        // A down is accepted even if another handler consumed it, and any running fling is
        // cancelled so the new touch takes over at once.
        val down = awaitFirstDown(requireUnconsumed = false)
        jobState.value?.cancel()
        gestureState.flag.value = true
        tracker.resetTracking()
        tracker.addPosition(down.uptimeMillis, down.position)
        var multiTouch = false
        var dragging = false
        var pan = Offset.Zero
        try {
            while (true) {
                val event = awaitPointerEvent()
                val changes = event.changes
                // The gesture ends when no pointer is pressed.
                if (!changes.any { it.pressed }) {
                    break
                }
                val pressedCount = changes.count { it.pressed }
                if (pressedCount >= 2) {
                    val centroid = event.calculateCentroid(useCurrent = true)
                    if (centroid != Offset.Unspecified) {
                        DocumentComposablesKt.applyZoomScroll(
                            gestureState,
                            flingThreshold,
                            flingDecay,
                            i3.g1_2(containerSize),
                            event.calculateZoom(),
                            centroid.packedValue,
                            event.calculatePan().packedValue,
                        )
                    }
                    for (change in changes) {
                        if (change.positionChange() != Offset.Zero) {
                            change.consume()
                        }
                    }
                    // After a second finger has been used, any remaining single-finger movement is
                    // not treated as a drag for the rest of the gesture.
                    multiTouch = true
                } else if (!multiTouch) {
                    val change = changes.first { it.pressed }
                    if (!dragging) {
                        pan += change.positionChange()
                        // Movement is summed until it exceeds touch slop, so small jitters neither
                        // start a drag nor give up the gesture.
                        if (pan.getDistance() > viewConfiguration.touchSlop) {
                            // Horizontal swipes are left to others while not zoomed in.
                            if (!gestureState.isZoomed() && abs(pan.x) > abs(pan.y)) {
                                // Breaking here leaves these events unconsumed and dragging false,
                                // so no fling is launched.
                                break
                            }
                            dragging = true
                        }
                    }
                    if (dragging) {
                        val delta = change.positionChange()
                        val scale = gestureState.zoom
                        val offset = gestureState.baseZoom.floatValue + delta.x
                        // The allowed pan is half the extra width added by zoom, e.g. scale 2 with
                        // a 1000 px container gives ±500, and at scale 1 the offset is held at 0.
                        val limit = (scale.floatValue - 1.0f) * containerSize.intValue / 2.0f
                        gestureState.baseZoom.floatValue = offset.coerceIn(-limit, limit)
                        // Vertical movement is inverted and divided by scale, e.g. a 30 px finger
                        // move at scale 2 dispatches -15.
                        flingDecay.d(-delta.y / scale.floatValue)
                        tracker.addPosition(change.uptimeMillis, change.position)
                        change.consume()
                    }
                }
            }
        } finally {
            // This runs even if the gesture coroutine is cancelled, so the transforming flag does
            // not stay set.
            gestureState.flag.value = false
        }
        val scale = gestureState.zoom
        if (dragging) {
            // Passing Float.MAX_VALUE as both limits leaves the computed velocity effectively
            // unclamped.
            val velocity = tracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
            jobState.value = coroutineScope.launch(
                block = DragFling(flingDecay, dragState, velocity, scale.floatValue, null)
            )
        }
        // A scale only slightly above 1 after a pinch is snapped back to exactly 1 with the offset
        // centred, e.g. 1.005 becomes 1.0.
        if (scale.floatValue < 1.01f) {
            scale.floatValue = 1.0f
            gestureState.baseZoom.floatValue = 0.0f
        }
    }
}
