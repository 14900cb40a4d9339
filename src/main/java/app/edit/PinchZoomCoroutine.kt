/*
 * Handles one touch gesture over a page view. Two or more pointers pinch-zoom and pan, a single
 * pointer moved past the touch slop drags a selection box, and a tap with neither picks a rect.
 * Positions are mapped through PinchPoints.span using the origin, size, offset and scale, so box
 * corners and hit tests work in that mapped space. The holders carry state: scale and offset for
 * the view, selectionState for the live box, and rectsState with selectedIndexState for taps. On
 * release, a finished box goes to onInvalidate as a RedactRect.
 */
package app.edit

import app.tasks.DragUtils
import app.tasks.PointerInputUtils
import app.input.EventPass
import app.input.StreamControllerScope
import app.points.PointOffset
import app.points.packedValue
import app.render.RedactRect
import app.ui.actions.CameraStateHolder
import app.ui.actions.ScaleState
import app.util2.MathUtils
import functions.Mapper

suspend fun pinchZoom(
    onInvalidate: Mapper,
    originX: Float,
    originY: Float,
    sizeX: Float,
    sizeY: Float,
    offsetState: CameraStateHolder,
    scaleState: ScaleState,
    selectionState: CameraStateHolder,
    rectsState: CameraStateHolder,
    selectedIndexState: CameraStateHolder,
    streamScope: StreamControllerScope
) {
    val down = DragUtils.awaitDown(streamScope, 3)
    // The press position is mapped once and then serves as the box's start corner and as the tap
    // hit-test point.
    val downPosition =
        PinchPoints.span(originX, originY, sizeX, sizeY, offsetState, scaleState, down.position)
    // set once more than one pointer took part in the gesture
    var zoomed = false
    // set once the single pointer moved beyond the touch slop
    var dragged = false

    while (true) {
        val event = streamScope.nextEvent(EventPass.Main)
        val pressed = event.changes.filter { value -> value.pressed }

        // The loop ends only when every pointer is up.
        if (pressed.isEmpty()) {
            break
        }

        if (pressed.size > 1) {
            // Any multi-pointer frame drops a box in progress, and zoomed stays set, so a single
            // finger can't start a new box later in the same gesture.
            selectionState.value = null
            val scaleFactor = PointerInputUtils.scaleFactor(event)
            val centroid = PointerInputUtils.panOffset(event)
            // The scale is clamped to the range 1 to 6; for example, 5.0 times 1.5 gives 6.0, and
            // 1.2 times 0.5 gives 1.0.
            scaleState.floatValue = MathUtils.clampFloat(scaleState.floatValue * scaleFactor, 1.0f, 6.0f)
            val next = scaleState.floatValue
            val offset1 =
                if (next == 1.0f) 0L else PointOffset.plus((offsetState.value as PointOffset).packedValue, centroid)
            offsetState.value = PointOffset(offset1)

            val iterator = event.changes.iterator()
            while (iterator.hasNext()) {
                // Every change is consumed, including changes for pointers that were lifted in
                // this frame.
                iterator.next().consume()
            }
            zoomed = true
        } else if (!zoomed) {
            val value = pressed.first()
            // dragged latches once the distance from the press exceeds touchSlop, and moving back
            // within the slop does not clear it.
            if (PointOffset.getDistance(PointOffset.minus(value.position, down.position)) >
                streamScope.gestureSettings().touchSlop()
            ) {
                dragged = true
            }
            if (dragged) {
                val start = PointOffset(downPosition)
                val end = PointOffset(
                    PinchPoints.span(originX, originY, sizeX, sizeY, offsetState, scaleState, value.position)
                )
                // A pe.Pair, as the editor's overlay (MultiLambda) reads the live box.
                selectionState.value = pe.Pair(start, end)
                value.consume()
            }
        }
    }

    // The box is read and cleared before the decision, so the live selection never outlasts the
    // gesture.
    val restored = selectionState.value as pe.Pair?
    selectionState.value = null
    // min and max order the corners, so a box dragged up or to the left still gets left <= right
    // and top <= bottom.
    if (!zoomed && restored != null) {
        val start = restored.first as PointOffset
        val end = restored.second as PointOffset
        // x sits in the high 32 bits of a packed offset, y in the low 32 bits
        val rect = RedactRect(
            Math.min(
                Float.fromBits((start.packedValue shr 32).toInt()),
                Float.fromBits((end.packedValue shr 32).toInt())
            ),
            Math.min(
                Float.fromBits((start.packedValue and 0xffffffffL).toInt()),
                Float.fromBits((end.packedValue and 0xffffffffL).toInt())
            ),
            Math.max(
                Float.fromBits((start.packedValue shr 32).toInt()),
                Float.fromBits((end.packedValue shr 32).toInt())
            ),
            Math.max(
                Float.fromBits((start.packedValue and 0xffffffffL).toInt()),
                Float.fromBits((end.packedValue and 0xffffffffL).toInt())
            ),
            false
        )
        onInvalidate.transform(rect)
    } else if (!zoomed && !dragged) {
        val startList = rectsState.value as List<*>
        // The scan runs from the end of the list, so when rects overlap, the last one in the list
        // wins.
        val iterator = startList.listIterator(startList.size)
        var pageIndex = -1
        // topmost rect containing the down position
        while (iterator.hasPrevious()) {
            val rect = iterator.previous() as RedactRect
            val x = Float.fromBits((downPosition shr 32).toInt())
            if (!(rect.left <= x) || !(x <= rect.right)) {
                continue
            }
            val y = Float.fromBits((downPosition and 0xffffffffL).toInt())
            if (rect.top <= y && y <= rect.bottom) {
                // After previous(), nextIndex() is the index of the rect that was just returned.
                pageIndex = iterator.nextIndex()
                break
            }
        }
        var selected: Int? = null
        if (pageIndex >= 0) {
            val currentPage = selectedIndexState.value as Int?
            if (currentPage == null || pageIndex != currentPage) {
                selected = pageIndex
            }
        }
        selectedIndexState.value = selected
    }
}

// The gesture block PointerDragHandler runs for each gesture: pinchZoom over the scope it is given.
internal class PinchZoomCoroutine(
    private val onInvalidate: Mapper,
    private val originX: Float,
    private val originY: Float,
    private val sizeX: Float,
    private val sizeY: Float,
    private val offsetState: CameraStateHolder,
    private val scaleState: app.ui.actions.f1_2,
    private val selectionState: CameraStateHolder,
    private val rectsState: CameraStateHolder,
    private val selectedIndexState: CameraStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope) = pinchZoom(
        onInvalidate, originX, originY, sizeX, sizeY, offsetState, scaleState as ScaleState,
        selectionState, rectsState, selectedIndexState, StreamControllerScope(scope)
    )
}
