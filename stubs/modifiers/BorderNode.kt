/* Plain holders: Compose foundation's border modifier node, its draw cache and the scroll node's state under
 * the invented names app.geometry.TaggedLambda cases 15 and 16 give them; nothing in the app makes a TaggedLambda. */
package modifiers

import app.ui.actions.ThemeColors
import drawcache.CacheScope
import drawscope.ScopedCanvas
import drawscope.StrokeStyle
import graphics.CanvasDraw
import graphics.DrawCanvas
import graphics.ScanResult
import graphics.ShapePath
import graphics.SolidBrush
import units.Direction

class BorderCache {
    @JvmField var path: ShapePath? = null
    @JvmField var image: ScanResult? = null
    @JvmField var canvas: DrawCanvas? = null
    @JvmField var drawScope: ScopedCanvas? = null
}

class BorderNode(@JvmField val width: Float, @JvmField val brush: SolidBrush?, @JvmField val shape: Shape) {
    fun interface Shape {
        fun createOutline(size: Long, direction: Direction, density: CacheScope): CanvasDraw
    }

    @JvmField var cache: BorderCache? = null
}

object CornerRadii {
    /** A packed corner radius with the stroke width taken off each axis, never below zero. */
    @JvmStatic fun shrink(width: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - width)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - width)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

class RoundBorderDrawer(
    @JvmField val fill: Boolean, @JvmField val brush: SolidBrush?, @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float, @JvmField val strokeWidth: Float, @JvmField val topLeft: Long,
    @JvmField val insetSize: Long, @JvmField val stroke: StrokeStyle,
)

class SurfaceConsumer(@JvmField val position: ThemeColors, @JvmField val limit: androidx.compose.runtime.State<Float>) {
    @JvmField var remainder = 0f
}
