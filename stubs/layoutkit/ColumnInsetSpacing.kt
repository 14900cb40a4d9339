// Compose foundation facade: SizeKt.size under an invented name (see layout.ColumnInsetSpacing).
package layoutkit

import androidx.compose.ui.Modifier

object ColumnInsetSpacing {
    @JvmStatic fun spaced(m: Modifier, size: Float) = layout.ColumnInsetSpacing.size(m, size)
}
