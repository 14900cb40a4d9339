// Material icons under the invented name of an R8-merged icon class: each getter hands on the real
// icon as the code's ImageVector facade (l4.f_2); cameraSwitch and rightIcon are caches that the
// code fills with vectors it builds itself.
package app.flow

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.VisibilityOff
import l4.f_2

object Fingerprint {
    @JvmField var cameraSwitch: f_2? = null
    @JvmField var rightIcon: vectors.ImageVector? = null

    @JvmStatic fun icon() = graphics.IconImage(Icons.Filled.Fingerprint)
    @JvmStatic fun visibilityOffIcon() = f_2(Icons.Filled.VisibilityOff)
    @JvmStatic fun hidePasswordIcon() = visibilityOffIcon()
    @JvmStatic fun activeIcon() = f_2(Icons.Filled.Favorite)
    @JvmStatic fun inactiveIcon() = f_2(Icons.Filled.FavoriteBorder)
    @JvmStatic fun getDetailsIcon() = f_2(Icons.Filled.Info)
    @JvmStatic fun deleteIcon() = f_2(Icons.Filled.Delete)
}
