// Compose material3 facade: ColorScheme under its obfuscated name; the fields are the real roles
// in the real class's order (a primary, b onPrimary, ... w error, ... B outlineVariant, ...).
package app.ui

import androidx.compose.material3.ColorScheme as Real
import androidx.compose.ui.graphics.Color

open class v1_2(real: Real) : ColorScheme(real) {
    private fun l(c: Color) = c.value.toLong()
    @JvmField val a = l(real.primary)
    @JvmField val b = l(real.onPrimary)
    @JvmField val c = l(real.primaryContainer)
    @JvmField val d = l(real.onPrimaryContainer)
    @JvmField val e = l(real.inversePrimary)
    @JvmField val f = l(real.secondary)
    @JvmField val g = l(real.onSecondary)
    @JvmField val h = l(real.secondaryContainer)
    @JvmField val i = l(real.onSecondaryContainer)
    @JvmField val j = l(real.tertiary)
    @JvmField val k = l(real.onTertiary)
    @JvmField val l = l(real.tertiaryContainer)
    @JvmField val m = l(real.onTertiaryContainer)
    @JvmField val n = l(real.background)
    @JvmField val o = l(real.onBackground)
    @JvmField val p = l(real.surface)
    @JvmField val q = l(real.onSurface)
    @JvmField val r = l(real.surfaceVariant)
    @JvmField val s = l(real.onSurfaceVariant)
    @JvmField val t = l(real.surfaceTint)
    @JvmField val u = l(real.inverseSurface)
    @JvmField val v = l(real.inverseOnSurface)
    @JvmField val w = l(real.error)
    @JvmField val x = l(real.onError)
    @JvmField val y = l(real.errorContainer)
    @JvmField val z = l(real.onErrorContainer)
    @JvmField val A = l(real.outline)
    @JvmField val B = l(real.outlineVariant)
    @JvmField val C = l(real.scrim)
    @JvmField val D = l(real.surfaceBright)
    @JvmField val E = l(real.surfaceDim)
    @JvmField val F = l(real.surfaceContainer)
    @JvmField val G = l(real.surfaceContainerHigh)
    @JvmField val H = l(real.surfaceContainerHighest)
    @JvmField val I = l(real.surfaceContainerLow)
    @JvmField val J = l(real.surfaceContainerLowest)

    /** The assist chip colours made from this scheme (the code fills it). */
    @JvmField var c0: e3.d1_2? = null
}
