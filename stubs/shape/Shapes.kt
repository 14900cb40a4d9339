// Compose foundation facade: RoundedCornerShape(dp) under a third invented name (also shapes.Shapes).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic fun roundedCorner(dp: Float) = CornerShape(RoundedCornerShape(dp.dp))
}

class CornerShape(rounded: RoundedCornerShape) : shapes.RoundedShape(rounded)
