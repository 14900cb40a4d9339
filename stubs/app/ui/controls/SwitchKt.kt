// Compose foundation facade: Modifier.background(color, shape) under an invented name (z1.n_2.g does it).
package app.ui.controls

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object SwitchKt {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape?) = z1.n_2.g(m, color, shape)
}
