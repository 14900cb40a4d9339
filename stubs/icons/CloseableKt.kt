// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector facade.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft

object CloseableKt {
    @JvmStatic fun getLeftIcon() = vectors.ImageVector(Icons.AutoMirrored.Filled.KeyboardArrowLeft)
}
