/* Facades: Compose UI's Canvas ([s_2], over the real one: g drawPath, m save, k restore, static s clipRect) and
 * Paint ([h_2]: e sets its color, packed) under their obfuscated names. */
package f4

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path

open class s_2(@JvmField val real: Canvas) {
    fun g(path: Path, paint: h_2) = real.drawPath(path, paint.real)
    fun m() = real.save()
    fun k() = real.restore()

    /** clipRect(left, top, right, bottom, clipOp): 0 Difference, 1 Intersect */
    fun h(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)

    companion object {
        @JvmStatic fun s(canvas: s_2, rect: e4.c_2) = canvas.real.clipRect(rect.rect)
    }
}

class h_2(@JvmField val real: Paint = Paint()) {
    fun e(color: Long) {
        real.color = Color(color.toULong())
    }
}
