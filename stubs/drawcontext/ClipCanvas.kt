/* Facade: Compose UI's Canvas with clipRect's ClipOp as its number (0 Difference, 1 Intersect), callable from Java;
 * flush is save() and clipPath intersects, under the names the scan corner editor's loupe calls. */
package drawcontext

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path

class ClipCanvas(private val real: Canvas) : Canvas by real {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

    fun flush() = real.save()

    fun clipPath(path: Path) = real.clipPath(graphics.Painter.unwrap(path))
}
