// Compose material3 facade: ColorScheme, whose roles the code reads as fields: under their R8
// letters (a primary ... J surfaceContainerLowest, in the real class's order) in app.ui.v1_2 and
// e3.v1_2, which extend this class; every instance is an e3.v1_2 over a real ColorScheme. The
// named roles are those the theme code reads (accent the primary, highlight its container,
// mutedText onSurfaceVariant, containerColor and onContainerColor the top bar's).
package app.ui

import androidx.compose.material3.ColorScheme as Real

open class ColorScheme(@JvmField val real: Real) {
    @JvmField val primary = real.primary.value.toLong()
    @JvmField val onSurface = real.onSurface.value.toLong()
    @JvmField val surface = real.surface.value.toLong()
    @JvmField val outline = real.outline.value.toLong()
    @JvmField val accent = primary
    @JvmField val highlight = real.primaryContainer.value.toLong()
    @JvmField val mutedText = real.onSurfaceVariant.value.toLong()
    @JvmField val containerColor = primary
    @JvmField val onContainerColor = real.onPrimary.value.toLong()

    /** The top app bar colours made from this scheme (ColorDefaults fills it). */
    @JvmField var cachedColors: ScaffoldState? = null
}
