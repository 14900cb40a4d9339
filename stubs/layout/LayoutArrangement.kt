/* Facade: Compose foundation's Arrangement.Top and Arrangement.Start under an invented name. */
package layout

import androidx.compose.foundation.layout.Arrangement

object LayoutArrangement {
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
}

/** Compose foundation's ColumnScope under an invented name (the card content's receiver); f2.z_2 is one. */
interface ColumnContent : androidx.compose.foundation.layout.ColumnScope
