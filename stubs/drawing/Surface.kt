/* Facades: Compose UI's DrawScope under a third name (an h4.d_2) that the app's merged draw lambdas use, with
 * statics drawCircle and drawPath carrying the mask of the real $default; [FillStyle] is Fill. A real scope is
 * wrapped once by [Surface.wrap]. */
package drawing

import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

interface Surface : h4.d_2 {
    companion object {
        @JvmStatic fun wrap(scope: DrawScope): Surface = scope as? Surface ?: SurfaceOf(scope)

        /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) */
        @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: h4.e_2?, mask: Int) =
            h4.d_2.p0(scope, color, radius, center, style, mask)

        /** drawPath(path, brush, alpha, style, colorFilter, blendMode): the path is the shape's outline at the scope's size. */
        @JvmStatic fun drawPath(scope: DrawScope, path: graphics.Contour, brush: f4.q_2, alpha: Float, style: h4.e_2?, mask: Int) =
            scope.drawOutline(
                path.createOutline(scope.size, scope.layoutDirection, scope), brush.brush,
                if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style.drawStyle,
            )
    }
}

class SurfaceOf(val real: DrawScope) : Surface, DrawScope by real {
    override val drawContext = DrawingContext(real.drawContext)
}

object FillStyle : h4.e_2() {
    override val drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle get() = androidx.compose.ui.graphics.drawscope.Fill
}
