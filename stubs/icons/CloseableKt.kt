// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector facade.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.FavoriteBorder

object CloseableKt {
    @JvmStatic fun getLeftIcon() = vectors.ImageVector(Icons.AutoMirrored.Filled.KeyboardArrowLeft)
    /** The icon of an item that is not a favorite. */
    @JvmStatic fun icon() = graphics.IconImage(Icons.Filled.FavoriteBorder)
}
