// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector facade.
package icons.submit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Photo

object Submit {
    @JvmStatic fun icon() = l4.f_2(Icons.Filled.Photo)
}
