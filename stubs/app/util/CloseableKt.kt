// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector facade.
package app.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder

object CloseableKt {
    @JvmStatic fun inactiveIcon() = l4.f_2(Icons.Filled.FavoriteBorder)
}
