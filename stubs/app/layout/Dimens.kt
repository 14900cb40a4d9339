// Compose foundation facade: RoundedCornerShape(dp) under another invented name (also shape.Shapes).
package app.layout

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Dimens {
    @JvmStatic fun dp(radius: Float) = RoundedCornerShape(radius.dp)
}
