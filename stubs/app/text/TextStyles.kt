// Compose UI facade: Modifier.clip(shape) under an invented name.
package app.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import layout.mod

object TextStyles {
    @JvmStatic fun styled(m: Modifier, shape: Shape) = mod(m) { clip(shape) }
}
