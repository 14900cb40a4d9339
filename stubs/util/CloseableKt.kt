// Material icons under the invented name of an R8-merged icon class (ActionBar hands them on): each
// getter gives the real icon as the code's ImageVector facade (l4.f_2); playlistPlay is a cache
// the code fills itself.
package util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Visibility
import l4.f_2

object CloseableKt {
    @JvmField var playlistPlay: f_2? = null

    @JvmStatic fun activeIcon() = f_2(Icons.Filled.Favorite)
    @JvmStatic fun leaveIcon() = f_2(Icons.AutoMirrored.Filled.Logout)
    @JvmStatic fun showPasswordIcon() = f_2(Icons.Filled.Visibility)
}
