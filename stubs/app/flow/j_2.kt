// Material icon under R8's merged name of an icon class, as the code's ImageVector facade.
package app.flow

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Restore

object j_2 {
    @JvmStatic fun n() = l4.f_2(Icons.Filled.Restore)
}
