/* Compose UI facade: Modifier.clip(shape) (ClipKt) under the invented name the scan page strip uses;
 * the result is the Modifier facade. */
package clip

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import layout.mod

object ClipModifiers {
    @JvmStatic fun clip(m: Modifier, shape: Shape) = mod(m) { clip(shape) }
}
