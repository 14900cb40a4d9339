/*
 * Packages one move of an offset animatable toward a target offset as a coroutine-scope action.
 * Without snap mode it animates directly; in snap mode it passes the current and target anchors to
 * f3.h0_2.a. Kinds 0 and 1 read the current anchor from an AlertDialogHost and write the target
 * anchor back after the move. Kind 2, built from AnchorOffsets, works out the current anchor from
 * the offset value and stores nothing.
 */
package app.ui

import app.media.CenterAnchor
import app.media.EndAnchor
import app.media.FetchRequest
import app.media.Offset
import app.media.StartAnchor
import app.ui.AlertDialogHost
import app.ui.actions.AnimationController
import kotlinx.coroutines.CoroutineScope

class AnimateToAnchorAction private constructor(
    private val kind: Int,
    private val offsetAnimatable: AnimationController,
    private val targetOffset: Float,
    private val snapMode: Boolean,
    private val targetAnchor: FetchRequest?,
    private val anchorState: Any
) : suspend (CoroutineScope) -> Unit {

    /**
     * invoke casts the state to AlertDialogHost only for kinds 0 and 1.
     */
    constructor(
        offsetAnimatable: AnimationController,
        targetOffset: Float,
        snapMode: Boolean,
        targetAnchor: FetchRequest?,
        anchorState: AlertDialogHost,
        kind: Int
    ) : this(kind, offsetAnimatable, targetOffset, snapMode, targetAnchor, anchorState)

    /**
     * Always uses kind 2, so invoke reads the state as AnchorOffsets.
     */
    constructor(
        offsetAnimatable: AnimationController,
        targetOffset: Float,
        snapMode: Boolean,
        anchorOffsets: AnchorOffsets,
        targetAnchor: FetchRequest?
    ) : this(2, offsetAnimatable, targetOffset, snapMode, targetAnchor, anchorOffsets)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> {
                val alertDialogHost = anchorState as AlertDialogHost
                // Returning early also skips the host write below, so the stored anchor keeps its
                // old value.
                if (offsetAnimatable.value == Offset(targetOffset)) {
                    return
                }
                if (!snapMode) {
                    offsetAnimatable.animateTo(Offset(targetOffset))
                } else {
                    val currentAnchor = alertDialogHost.value as FetchRequest?
                    f3.h0_2.a(offsetAnimatable, targetOffset, currentAnchor, targetAnchor)
                }
                alertDialogHost.value = targetAnchor
            }
            else -> {
                val anchorOffsets = anchorState as AnchorOffsets
                if (offsetAnimatable.value == Offset(targetOffset)) {
                    return
                }
                if (!snapMode) {
                    offsetAnimatable.animateTo(Offset(targetOffset))
                } else {
                    // Work out which anchor the offset currently rests on.
                    val currentAnchor = when (offsetAnimatable.value) {
                        // Matching uses exact equality: with startOffset 0 and a current value of
                        // Offset(0.1f), no anchor matches and null is passed on.
                        Offset(anchorOffsets.startOffset) -> StartAnchor(0L)
                        Offset(anchorOffsets.centerOffset) -> CenterAnchor()
                        Offset(anchorOffsets.endOffset) -> EndAnchor()
                        else -> null
                    }
                    f3.h0_2.a(offsetAnimatable, targetOffset, currentAnchor, targetAnchor)
                }
            }
        }
    }
}
