@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose UI's DrawScope under a second name that the scan and settings drawings use ([CanvasScope];
 * every h4.d_2 is one: `size()` packed, `toPx` from unit.Density, statics drawPath, drawCircle, drawLine,
 * drawRect, drawRoundRect and drawImage with the mask of the real $default, numbered as in the real
 * parameter lists; saveCanvas its drawContext) and Stroke ([StrokeStyle], an h4.h_2). */
package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface CanvasScope : DrawScope, unit.Density {
    /** size, packed */
    fun size(): Long = size.packedValue
    fun getSize(): Long = size()

    /** drawContext, as the scan loupe's save, clip and restore read it */
    fun saveCanvas(): state.LiveDataHolder = state.LiveDataHolder(drawContext)

    companion object {
        private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0
        private fun style(style: h4.e_2?, mask: Int, i: Int): DrawStyle = if (bit(mask, i) || style == null) Fill else style.drawStyle
        private fun intOffset(v: Long) = IntOffset((v shr 32).toInt(), v.toInt())
        private fun intSize(v: Long) = IntSize((v shr 32).toInt(), v.toInt())

        /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
        @JvmStatic fun drawPath(scope: DrawScope, path: Path, color: Long, style: h4.e_2?, mask: Int) =
            scope.drawPath(graphics.Painter.unwrap(path), Color(color.toULong()), style = style(style, mask, 3))

        /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) */
        @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: h4.e_2?, mask: Int) =
            h4.d_2.p0(scope, color, radius, center, style, mask)

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) */
        @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            h4.d_2.J(scope, color, start, end, strokeWidth, cap, mask)

        /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) */
        @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: h4.e_2?, mask: Int) =
            h4.d_2.E(scope, color, topLeft, size, alpha, style, mask)

        /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) */
        @JvmStatic fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: h4.e_2?, mask: Int) {
            val offset = if (bit(mask, 1)) Offset.Zero else Offset(topLeft)
            scope.drawRoundRect(
                Color(color.toULong()), offset,
                if (bit(mask, 2)) Size(scope.size.width - offset.x, scope.size.height - offset.y) else Size(size),
                if (bit(mask, 3)) CornerRadius.Zero else CornerRadius(cornerRadius), style(style, mask, 4),
            )
        }

        /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode,
         *  filterQuality); the call sites pass no style and no blend mode. */
        @JvmStatic fun drawImage(scope: DrawScope, image: graphics.ScanResult, srcOffset: Long, srcSize: Long, dstOffset: Long,
                                 dstSize: Long, alpha: Float, colorFilter: graphics.v_2?, filterQuality: Int, mask: Int) {
            val src = if (bit(mask, 2)) IntSize(image.width, image.height) else intSize(srcSize)
            // drawing needs the real (Android) ImageBitmap that an f4.g_2 carries
            scope.drawImage(
                (image as? f4.g_2)?.image ?: image, if (bit(mask, 1)) IntOffset.Zero else intOffset(srcOffset), src,
                if (bit(mask, 3)) IntOffset.Zero else intOffset(dstOffset), if (bit(mask, 4)) src else intSize(dstSize),
                if (bit(mask, 5)) 1f else alpha, Fill,
                if (bit(mask, 7)) null else colorFilter?.a?.asComposeColorFilter(),
                filterQuality = if (bit(mask, 9)) DrawScope.DefaultFilterQuality else FilterQuality(filterQuality),
            )
        }
    }
}

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : h4.h_2(width, miter, cap, join, defaults)
