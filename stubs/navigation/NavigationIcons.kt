// Material icons under the invented name of an R8-merged icon class, as the code's ImageVector facade.
package navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MusicNote

object NavigationIcons {
    @JvmStatic fun backIcon() = l4.f_2(Icons.AutoMirrored.Filled.ArrowBack)
    @JvmStatic fun closeIcon() = l4.f_2(Icons.Filled.Close)
    /** The slideshow menu's music entry. */
    @JvmStatic fun navigationIcon() = l4.f_2(Icons.Filled.MusicNote)
}
