/* Facade: Compose UI's Rect(center, radius) under the name that shapes's callers use, as an e4.c_2. */
package shapes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

object Submit {
    @JvmStatic fun circle(radius: Float, center: Long) = e4.c_2.of(Rect(Offset(center), radius))
}
