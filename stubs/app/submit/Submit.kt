// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector facade.
package app.submit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert

object Submit {
    @JvmStatic fun getMoreIcon() = l4.f_2(Icons.Filled.MoreVert)
}
