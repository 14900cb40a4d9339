/* Facade: Compose UI's Canvas with clipRect's ClipOp as its number (0 Difference, 1 Intersect), callable from Java. */
package drawcontext

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

class ClipCanvas(private val real: Canvas) : Canvas by real {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
}
