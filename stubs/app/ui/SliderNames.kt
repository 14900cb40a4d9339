// Compose material3 facades: SliderColors ([a8_2], its ten colours in the constructor's order, thumb first) and
// SliderDefaults ([h8_2], `a` the object, `j` the default colours made from a colour scheme, as material3's
// defaultSliderColors makes them: primary thumb and active track, the rest from the scheme's roles at the
// slider tokens' alphas).
package app.ui

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class a8_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
) {
    fun real() = SliderColors(col(a), col(b), col(c), col(d), col(e), col(f), col(g), col(h), col(i), col(j))

    private fun col(value: Long) = Color(value.toULong())
}

class h8_2 private constructor() {
    companion object {
        @JvmField val a = h8_2()

        @JvmStatic fun j(scheme: v1_2): a8_2 {
            val s = scheme.real
            fun c(color: Color, alpha: Float = 1f) = color.copy(alpha = color.alpha * alpha).value.toLong()
            return a8_2(
                c(s.primary), c(s.primary), c(s.onPrimary, 0.38f), c(s.surfaceContainerHighest), c(s.onSurfaceVariant, 0.38f),
                c(s.onSurface, 0.38f), c(s.onSurface, 0.38f), c(s.onSurface, 0.38f), c(s.onSurface, 0.12f), c(s.onSurface, 0.38f),
            )
        }
    }
}
