/*
 * Runs once per frame for as long as a drag is in progress, scrolling the grid when the finger
 * sits in a 72 dp band at the left or right edge. After each scroll it recomputes what lies under
 * the finger, because scrolled content shifts beneath a stationary pointer.
 */
package app.vault

import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastCoerceIn
import io.github.ixreto.aisafe.ui.vault.DragMode

internal suspend fun dragAutoScroll(
    configuration: Density,
    dragState: DragGestureState,
    vaultState: VaultStateHolder,
    scrollDeltaFn: State<suspend (Float) -> Unit>,
    selectedKeysFn: i3.a1_2,
    hiddenKeysFn: i3.a1_2,
    dragContentsFn: i3.a1_2,
    dragModeFn: i3.a1_2,
    gridState: n4.a_2,
) {
    val zoneWidthPx = with(configuration) { 72.dp.toPx() }
    val maxSpeedPxPerFrame = 28f

    while (dragState.busy.value == true) {
        // The low 32 bits of scrollOffset carry the finger's x coordinate as raw Float bits.
        val posX = Float.fromBits((dragState.scrollOffset and 0xFFFFFFFFL).toInt())
        val containerWidth = dragState.destinationPosition

        // Scroll speed grows linearly with how deep the finger is inside an edge zone
        val scrollSpeed =
            if (vaultState.currentView == null) {
                when {
                    posX < zoneWidthPx -> {
                        // Example: at density 2 the zone is 144 px; posX 36 gives depth 108 and
                        // speed -(108/144*28) = -21 px per frame.
                        val depth = zoneWidthPx - posX
                        -(depth / zoneWidthPx * maxSpeedPxPerFrame)
                    }

                    posX > containerWidth - zoneWidthPx -> {
                        val depth = posX - (containerWidth - zoneWidthPx)
                        depth / zoneWidthPx * maxSpeedPxPerFrame
                    }

                    else -> 0f
                }
            } else {
                0f
            }

        // A finger past the container edge makes depth exceed the zone, so speed is capped at 28
        // px per frame.
        val clamped = scrollSpeed.fastCoerceIn(-maxSpeedPxPerFrame, maxSpeedPxPerFrame)

        if (clamped != 0f) {
            scrollDeltaFn.value(clamped)

            // After scrolling, recompute drag target under the finger
            if (dragState.dragMode == DragMode.SELECT) {
                ImportScreens.dropOnItem(
                    dragState, selectedKeysFn, hiddenKeysFn,
                    dragContentsFn, dragModeFn, dragState.scrollOffset,
                )
            } else {
                ImportScreens.updateDropTarget(
                    dragState, vaultState, gridState,
                    selectedKeysFn, hiddenKeysFn, dragContentsFn, dragState.scrollOffset,
                )
            }
        }

        // Suspends until the next frame, pacing the loop to one scroll step per frame.
        withFrameNanos { }
    }
}
