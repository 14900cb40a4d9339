/* Facades: Compose UI's PointerInputChange under an invented name ([SemanticsPropertyScope] here; the semantics
 * package has the receiver of that name) and its positionChange ([Changes.positionDelta], packed x high, y low). */
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

class SemanticsPropertyScope(@JvmField val change: PointerInputChange)

object Changes {
    @JvmStatic fun positionDelta(scope: SemanticsPropertyScope, ignoreConsumed: Boolean): Long {
        val d = if (ignoreConsumed) scope.change.positionChangeIgnoreConsumed() else scope.change.positionChange()
        return (d.x.toRawBits().toLong() shl 32) or (d.y.toRawBits().toLong() and 0xffffffffL)
    }
}
