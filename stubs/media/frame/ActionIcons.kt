// Material icons under the invented name of an R8-merged icon class: each getter hands on the real
// icon as the code's ImageVector facade (l4.f_2); the fields are caches that the code fills with
// vectors it builds itself, each typed as its reader keeps it.
package media.frame

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Slideshow
import l4.f_2

object ActionIcons {
    @JvmField var fullscreen: f_2? = null
    @JvmField var selectAllIcon: iconvector.VectorIcon? = null
    @JvmField var pinIcon: iconvector.VectorIcon? = null
    @JvmField var timer: vector.ImageVector? = null
    @JvmField var cutIcon: graphics.vector.ImageVector? = null

    @JvmStatic fun slideshow() = f_2(Icons.Filled.Slideshow)
    @JvmStatic fun lockIcon() = f_2(Icons.Filled.Lock)
    @JvmStatic fun playIcon() = f_2(Icons.Filled.PlayArrow)
    @JvmStatic fun indicatorIcon() = f_2(Icons.Filled.ArrowDropDown)
}
