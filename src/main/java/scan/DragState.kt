/*
 * The scan screen's drag: offset is the dragged distance, which SuspendTask case 11 animates back
 * to zero.
 */
package scan

import androidx.compose.animation.core.Animatable

class DragState {
    @JvmField val offset = Animatable(0.0f)
}
