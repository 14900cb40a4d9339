// Material icons under the invented name of an R8-merged icon class, as the code's ImageVector facade.
package media

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error

object AudioHolder {
    @JvmStatic fun okIcon() = l4.f_2(Icons.Filled.CheckCircle)
    @JvmStatic fun errorIcon() = l4.f_2(Icons.Filled.Error)
}
