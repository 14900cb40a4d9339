// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector facade.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object GridIcons {
    @JvmStatic fun info() = l4.f_2(Icons.Filled.Info)
}
