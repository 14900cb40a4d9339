/* Facade: Compose UI's AndroidPath under its obfuscated name, over an android.graphics.Path (a; b the RectF it
 * reuses): the statics c, d and b add a rounded rectangle, a rectangle and another path (Path.addOutline's
 * branches), g(first, second, op) sets it to their combination (0 difference, 1 intersect, 2 union, 3 xor,
 * 4 reverse difference). [l_2] makes one (a) and throws the library's IllegalStateException (b). */
package f4

import android.graphics.Path
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPath

class j_2(@JvmField val a: Path = Path()) {
    @JvmField var b: android.graphics.RectF? = null

    fun g(first: j_2, second: j_2, op: Int): Boolean = a.op(first.a, second.a, ops[op])

    companion object {
        private val ops = arrayOf(Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE)

        @JvmStatic fun c(path: j_2, roundRect: RoundRect) = AndroidPath(path.a).addRoundRect(roundRect)

        @JvmStatic fun d(path: j_2, rect: Rect) = AndroidPath(path.a).addRect(rect)

        @JvmStatic fun b(path: j_2, other: Path) = path.a.addPath(other)
    }
}

object l_2 {
    @JvmStatic fun a() = j_2()

    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)
}
