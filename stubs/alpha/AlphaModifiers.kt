// Compose UI facade: Modifier.alpha (draw) under an invented name.
package alpha

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import layout.mod

object AlphaModifiers {
    @JvmStatic fun alpha(m: Modifier, value: Float) = mod(m) { alpha(value) }
}
