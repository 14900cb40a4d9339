// Compose UI facade: Modifier.clip under an invented name.
package app.ui.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import layout.mod

object ClipKt {
    @JvmStatic fun clip(m: Modifier, shape: Shape) = mod(m) { clip(shape) }
}
