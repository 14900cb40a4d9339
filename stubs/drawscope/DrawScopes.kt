/* Plain holders: Compose UI's DrawScope, its draw parameters and paint styles under the invented names
 * app.geometry.TaggedLambda case 15 gives them; nothing in the app makes a TaggedLambda. drawRect and drawPath paint on the scope's
 * canvas with an Android Paint. */
package drawscope

import android.graphics.Paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import graphics.CanvasSurface
import graphics.ShapePath
import graphics.SolidBrush
import ui.DrawingContext
import units.DensityInfo
import units.Direction

open class PaintStyle

object FillStyle {
    @JvmField val DEFAULT = PaintStyle()
}

class StrokeStyle(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, mask: Int) : PaintStyle()

class DrawParams {
    @JvmField var density: DensityInfo? = null
    @JvmField var direction: Direction? = null
    @JvmField var canvas: CanvasSurface? = null
    @JvmField var size = 0L
}

abstract class CanvasScope {
    @JvmField val params = DrawParams()

    fun size() = params.size

    /** The centre of the packed size, packed the same way. */
    fun center(): Long {
        val x = Float.fromBits((params.size shr 32).toInt()) / 2
        val y = Float.fromBits(params.size.toInt()) / 2
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    companion object {
        private fun paint(color: Long, style: Any?) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = Color(color.toULong()).toArgb()
            if (style is StrokeStyle) {
                this.style = Paint.Style.STROKE
                strokeWidth = style.width
            }
        }

        @JvmStatic fun drawRect(scope: CanvasScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val left = Float.fromBits((topLeft shr 32).toInt())
            val top = Float.fromBits(topLeft.toInt())
            scope.params.canvas?.canvas?.drawRect(left, top, left + Float.fromBits((size shr 32).toInt()),
                top + Float.fromBits(size.toInt()), paint(color, style))
        }

        @JvmStatic fun drawPath(scope: CanvasScope, path: ShapePath, brush: SolidBrush?, alpha: Float, style: StrokeStyle?, mask: Int) {
            scope.params.canvas?.canvas?.drawPath(path.path, paint(brush?.value ?: 0L, style))
        }
    }
}

class ScopedCanvas : CanvasScope() {
    @JvmField val drawContext = DrawingContext(this)
}
