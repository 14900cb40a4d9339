// Compose UI facade: DpSize(width, height) under an invented name.
package sizing

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object Sizes {
    @JvmStatic fun of(width: Float, height: Float): Any = DpSize(width.dp, height.dp)
}
