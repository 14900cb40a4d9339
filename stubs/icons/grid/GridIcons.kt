// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector facade.
package icons.grid

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CropFree

object GridIcons {
    @JvmStatic fun outlineIcon() = l4.f_2(Icons.Filled.CropFree)
}
