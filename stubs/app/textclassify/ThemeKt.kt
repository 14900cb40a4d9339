/* Facades: Compose UI's Alignment values under second names that some of the project's files use: the kinds
 * ([HorizontalAlignment], [VerticalAlignment], [AlignmentPoint], [IconSpec] and [Alignment] vertical,
 * [AlignmentBias] a horizontal bias) extend the y3 facades, and [ThemeKt] holds the constants. */
package app.textclassify

import y3.b_2

class HorizontalAlignment(a: androidx.compose.ui.Alignment.Horizontal) : y3.g_2(a)
class VerticalAlignment(a: androidx.compose.ui.Alignment.Vertical) : y3.h_2(a)
class AlignmentPoint(a: androidx.compose.ui.Alignment.Vertical) : y3.h_2(a)
class IconSpec(a: androidx.compose.ui.Alignment.Vertical) : y3.h_2(a)
class AlignmentBias(@JvmField val bias: Float) : y3.g_2(androidx.compose.ui.BiasAlignment.Horizontal(bias))

class Alignment(a: androidx.compose.ui.Alignment.Vertical) : y3.h_2(a) {
    companion object {
        @JvmField val Center = b_2.a0
        @JvmField val CenterVertically = AlignmentPoint(androidx.compose.ui.Alignment.CenterVertically)
    }
}

object ThemeKt {
    @JvmField val columnAlignment = HorizontalAlignment(androidx.compose.ui.Alignment.Start)
    @JvmField val defaultArrangement = columnAlignment
    @JvmField val START = columnAlignment
    @JvmField val alignStart = columnAlignment
    @JvmField val alignment = columnAlignment
    @JvmField val centerHorizontally = HorizontalAlignment(androidx.compose.ui.Alignment.CenterHorizontally)
    @JvmField val rowAlignment = IconSpec(androidx.compose.ui.Alignment.Top)
    @JvmField val defaultAlignment = Alignment(androidx.compose.ui.Alignment.Top)
    @JvmField val alignTop = defaultAlignment
    @JvmField val CENTER_VERTICALLY = VerticalAlignment(androidx.compose.ui.Alignment.CenterVertically)
    @JvmField val DEFAULT_ALIGNMENT = AlignmentBias(-1f) // Start

    /** material3's default top app bar colours (the help screen's bar) */
    @JvmStatic fun topAppBarColors(composer: androidx.compose.runtime.Composer) = ui.TopBarDefaults.colors(composer)
}
