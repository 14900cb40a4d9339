// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector facade.
package grid

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert

object GridIcons {
    @JvmStatic fun moreIcon() = l4.f_2(Icons.Filled.MoreVert)
}
