/*
 * Holds an offset animation, which SuspendTask case 24 springs back to zero.
 */
package motion

import androidx.compose.animation.core.AnimationState

class OffsetHolder(@JvmField val animation: AnimationState<Float, *>)
