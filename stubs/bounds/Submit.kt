/* Facade: Compose UI's Rect(center, radius) under the name that bounds's callers use, as an e4.c_2; R8 merged
 * the scan retake icon (material icons' Replay) into the same name. */
package bounds

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Replay
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

object Submit {
    @JvmStatic fun circleRect(radius: Float, center: Long) = e4.c_2.of(Rect(Offset(center), radius))
    @JvmStatic fun retakeIcon() = l4.f_2(Icons.Filled.Replay)
}
