// Compose foundation facade: background(color, shape) (z1.n_2.g) under a second invented name.
package background

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape?) = foundation.Modifiers.background(m, color, shape)
}
