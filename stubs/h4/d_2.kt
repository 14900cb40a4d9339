@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose UI's DrawScope under its obfuscated name ([d_2]: `d` the size, Density members from
 * v5.c_2, I() the draw context; statics J drawLine, E and A drawRect, p0 drawCircle, each with the mask of defaulted arguments) and
 * DrawStyle ([e_2]: Stroke [h_2], Fill [g_2], also `g_2.a`). A real DrawScope is wrapped by [d_2.wrap]. */
package h4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

interface d_2 : DrawScope, v5.c_2, drawing.CanvasScope, draw.CanvasScope {
    /** size, packed */
    fun d(): Long = size.packedValue
    override fun getSize(): Long = size.packedValue

    /** drawContext */
    fun I(): drawing.DrawingContext = drawContext as? drawing.DrawingContext ?: drawing.DrawingContext(drawContext)

    companion object {
        @JvmStatic fun wrap(scope: DrawScope): d_2 = scope as? d_2 ?: DrawScopeOf(scope)

        private fun style(style: e_2?, defaults: Int, bit: Int): DrawStyle =
            if (defaults and (1 shl bit) != 0 || style == null) Fill else style.drawStyle

        /** drawLine(color, start, end, strokeWidth, cap) */
        @JvmStatic fun J(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) =
            scope.drawLine(
                Color(color.toULong()), Offset(start), Offset(end),
                if (defaults and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (defaults and 16 != 0) Stroke.DefaultCap else StrokeCap(cap),
            )

        /** drawRect(color, topLeft, size, alpha, style) */
        @JvmStatic fun E(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: e_2?, defaults: Int) {
            val s = if (defaults and 4 != 0) Size(scope.size.width - Offset(topLeft).x, scope.size.height - Offset(topLeft).y) else Size(size)
            scope.drawRect(
                Color(color.toULong()), if (defaults and 2 != 0) Offset.Zero else Offset(topLeft), s,
                if (defaults and 8 != 0) 1f else alpha, style(style, defaults, 4),
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style) */
        @JvmStatic fun A(scope: DrawScope, brush: f4.q_2, topLeft: Long, size: Long, alpha: Float, style: e_2?, defaults: Int) {
            val s = if (defaults and 4 != 0) Size(scope.size.width - Offset(topLeft).x, scope.size.height - Offset(topLeft).y) else Size(size)
            scope.drawRect(
                brush.brush, if (defaults and 2 != 0) Offset.Zero else Offset(topLeft), s,
                if (defaults and 8 != 0) 1f else alpha, style(style, defaults, 4),
            )
        }

        /** drawCircle(color, radius, center, style) */
        @JvmStatic fun p0(scope: DrawScope, color: Long, radius: Float, center: Long, style: e_2?, defaults: Int) =
            scope.drawCircle(
                Color(color.toULong()),
                if (defaults and 2 != 0) scope.size.minDimension / 2f else radius,
                if (defaults and 4 != 0) scope.center else Offset(center),
                style = style(style, defaults, 4),
            )
    }
}

class DrawScopeOf(val real: DrawScope) : d_2, DrawScope by real {
    override val drawContext = drawing.DrawingContext(real.drawContext)
}

/** DrawStyle: [h_2] Stroke, [g_2] Fill. */
abstract class e_2 {
    abstract val drawStyle: DrawStyle
}

object g_2 : e_2() {
    override val drawStyle: DrawStyle get() = Fill
    @JvmField val a: g_2 = this
}

open class h_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : e_2() {
    override val drawStyle: DrawStyle get() = stroke

    @JvmField val stroke = Stroke(
        width = if (defaults and 1 != 0) 0f else width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        join = if (defaults and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
    )
}
