/*
 * Wraps a Compose Canvas and Paint, turning int codes into Compose style, cap, join and
 * filter-quality values; cap, join and quality are picked by list index, so an out-of-range code
 * throws IndexOutOfBoundsException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Compose UI's Canvas ([Canvas]: drawLine between packed offsets) and Paint ([PaintHandle], over a real Paint:
 * nativePaint the framework paint; style, shader, blend mode, stroke width, cap, join and filter quality by their
 * ints) under invented names. */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
    fun drawLine(start: Long, end: Long, paint: PaintHandle) = real.drawLine(Offset(start), Offset(end), paint.real)
}

class PaintHandle(@JvmField val real: Paint = Paint()) {
    @JvmField val nativePaint: android.graphics.Paint = real.asFrameworkPaint()
    @JvmField var shader: Shader? = null
    @JvmField var blendMode = 3

    fun setStyle(style: Int) {
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    fun setShader(value: Shader?) {
        shader = value
        real.shader = value
    }

    fun setBlendMode(mode: Int) {
        blendMode = mode
        real.blendMode = BlendMode(mode)
    }

    fun setStrokeWidth(width: Float) {
        real.strokeWidth = width
    }

    fun getStrokeCap(): Int = real.strokeCap.let { if (it == StrokeCap.Butt) 0 else if (it == StrokeCap.Round) 1 else 2 }
    fun setStrokeCap(cap: Int) {
        real.strokeCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap]
    }

    fun getStrokeJoin(): Int = real.strokeJoin.let { if (it == StrokeJoin.Miter) 0 else if (it == StrokeJoin.Round) 1 else 2 }
    fun setStrokeJoin(join: Int) {
        real.strokeJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join]
    }

    fun setFilterQuality(quality: Int) {
        real.filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[quality]
    }
}
