/* Material icons facade under an invented name: the slideshow's start (play) icon, as the code's ImageVector facade. */
package slideshow

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow

object SlideshowIcons {
    @JvmStatic fun startIcon() = l4.f_2(Icons.Filled.PlayArrow)
}
