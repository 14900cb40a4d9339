/* Compose foundation facade: Modifier.background(color, shape) under an invented name (see
 * foundation.Modifiers). */
package fills

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Saver {
    @JvmStatic fun save(m: Modifier, color: Long, shape: Shape) = foundation.Modifiers.background(m, color, shape)
}
