/*
 * Keeps a drag offset tied to one of three anchor offsets, or to a fallback initial offset, and
 * tracks both the anchor it last settled on and the one last requested. settleTo records the new
 * target and passes the animatable, the target offset and both anchors to f3.h0_2.a.
 * animateToCurrent drives the animatable toward the stored target. Both methods set currentAnchor
 * in a finally block, so it changes even if the suspend call is cancelled or throws.
 */
package app.ui

import app.media.CenterAnchor
import app.media.EndAnchor
import app.media.FetchRequest
import app.media.Offset
import app.media.StartAnchor
import app.ui.actions.AnimationController
import app.ui.actions.AnimationConverters

class AnchoredDraggableState(
    var initialOffset: Float,
    var startOffset: Float,
    var centerOffset: Float,
    var endOffset: Float
) {
    // Anchor the offset last settled on.
    var currentAnchor: FetchRequest? = null

    // Anchor most recently requested.
    var targetAnchor: FetchRequest? = null

    val offsetAnimatable = AnimationController(Offset(initialOffset), AnimationConverters.offset)

    suspend fun settleTo(anchor: FetchRequest?) {
        // Any anchor that is not a start, center or end anchor, including null, maps to
        // initialOffset.
        val targetOffset = when (anchor) {
            is StartAnchor -> startOffset
            is CenterAnchor -> centerOffset
            is EndAnchor -> endOffset
            else -> initialOffset
        }

        targetAnchor = anchor

        try {
            // The call is skipped when the offset is already at the target, but the finally block
            // still moves currentAnchor to the new anchor.
            if (offsetAnimatable.value != Offset(targetOffset)) {
                f3.h0_2.a(offsetAnimatable, targetOffset, currentAnchor, anchor)
            }
        } finally {
            currentAnchor = anchor
        }
    }

    suspend fun animateToCurrent() {
        val targetOffset = when (targetAnchor) {
            is StartAnchor -> startOffset
            is CenterAnchor -> centerOffset
            is EndAnchor -> endOffset
            else -> initialOffset
        }

        if (offsetAnimatable.value == Offset(targetOffset)) return
        try {
            offsetAnimatable.animateTo(Offset(targetOffset))
        } finally {
            currentAnchor = targetAnchor
        }
    }
}
