// Compose material3 facade: ColorScheme, whose roles the code reads as fields: under their R8
// letters (a primary, b onPrimary, ... w error, ... J surfaceContainerLowest, in the real class's
// order), read also through app.ui.v1_2 and e3.v1_2, which extend this class; every instance is
// an e3.v1_2 over a real ColorScheme. The named roles are those the theme code reads (accent the primary, from Palette, highlight its container,
// mutedText onSurfaceVariant, containerColor and onContainerColor the top bar's).
package app.ui

import androidx.compose.material3.ColorScheme as Real
import androidx.compose.ui.graphics.Color

open class ColorScheme(@JvmField val real: Real) : Palette(real.primary.value.toLong(), real.onSurfaceVariant.value.toLong()) {
    @JvmField val primary = real.primary.value.toLong()
    @JvmField val onSurface = real.onSurface.value.toLong()
    @JvmField val surface = real.surface.value.toLong()
    @JvmField val outline = real.outline.value.toLong()
    @JvmField val highlight = real.primaryContainer.value.toLong()
    @JvmField val mutedText = real.onSurfaceVariant.value.toLong()
    @JvmField val containerColor = primary
    @JvmField val onContainerColor = real.onPrimary.value.toLong()
    /** The selected folder row's background under DialogsKt's name (the unselected one is transparent): the primary container. */
    @JvmField val transparent = highlight

    /** The top app bar colours made from this scheme (ColorDefaults fills it). */
    @JvmField var cachedColors: ScaffoldState? = null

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
}
