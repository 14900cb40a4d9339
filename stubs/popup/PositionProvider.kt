/*
 * Compose's PopupPositionProvider as the app's R8-merged class implements it, with its IntSize
 * arguments packed in longs (width in the high 32 bits).
 */
package popup

import geometry.Direction
import geometry.IntBounds

interface PositionProvider {
    fun calculatePosition(state: IntBounds, flags: Long, windowMode: Direction, baseColor: Long): Long
}
