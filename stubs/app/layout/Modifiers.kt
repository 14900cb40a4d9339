// Compose foundation facades: SizeKt, PaddingKt and the spacedBy arrangement under the invented
// names that the files of package app.layout import (see layout.Modifiers.kt).
package app.layout

import androidx.compose.ui.Modifier
import layout.SwitchRow as Padding

object ColumnInsetSpacing {
    @JvmStatic fun withInset(m: Modifier, size: Float) = layout.ColumnInsetSpacing.size(m, size)
    @JvmStatic fun inset(m: Modifier, size: Float) = layout.ColumnInsetSpacing.size(m, size)
}

object SwitchRow {
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        Padding.padding(m, start, top, end, bottom, mask)
}

/** Arrangements of the columns and rows: dp(space) spacedBy, compact Arrangement.Top. */
object SizeDp {
    @JvmField val compact = f2.i_2.c

    @JvmStatic fun dp(space: Float) = f2.i_2.g(space)
}
