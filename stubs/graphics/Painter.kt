/* Facades: Compose UI's AndroidPath under the names the scan and reveal drawings use: [Painter] a Path over the
 * Android path `path` (with the rectangle `bounds`/`rect` that addRect reuses, as the inlined addRect expects;
 * statics addShape and applyBrush add an oval, combine adds a path), [PainterFactory] and [GraphicsFactory]
 * Path() and the NaN-rectangle error. */
package graphics

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.asAndroidPath

class Painter(@JvmField val path: android.graphics.Path) : Path by AndroidPath(path) {
    @JvmField var bounds: RectF? = null
    @JvmField var rect: RectF? = null

    /** Moves the path by the packed offset: x's float bits in the high 32 bits, y's in the low 32. */
    fun translate(packed: Long) = path.offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    fun setFillType(type: Int) {
        fillType = if (type == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }

    companion object {
        @JvmStatic fun addShape(path: Painter, oval: e4.c_2) = path.addOval(oval.rect)
        @JvmStatic fun applyBrush(path: Painter, oval: e4.c_2) = path.addOval(oval.rect)
        @JvmStatic fun combine(path: Painter, other: Path) = path.path.addPath(unwrap(other).asAndroidPath())

        /** The real Compose path that drawing needs (it reads the Android path only from an AndroidPath). */
        @JvmStatic fun unwrap(path: Path): Path = if (path is Painter) AndroidPath(path.path) else path
    }

    /** The Android path, under the name the checkbox drawing reads it by. */
    @JvmField val androidPath: android.graphics.Path = path
}

object PainterFactory {
    @JvmStatic fun create() = Painter(android.graphics.Path())
    @JvmStatic fun reportError(message: String): Nothing = throw IllegalArgumentException(message)
}

object GraphicsFactory {
    @JvmStatic fun newPainter() = PainterFactory.create()
    @JvmStatic fun fail(message: String): Nothing = PainterFactory.reportError(message)
}
