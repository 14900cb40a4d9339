// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector facade.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility

object CloseableKt {
    @JvmStatic fun visibilityIcon() = l4.f_2(Icons.Filled.Visibility)
}
