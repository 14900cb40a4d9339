// Material icons under the invented name of an R8-merged icon class, as the code's ImageVector
// facade; the fields are caches that the code fills with vectors it builds itself.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search

object CommonIcons {
    @JvmField var photoSizeIcon: iconvector.VectorIcon? = null
    @JvmField var shareIcon: iconvector.VectorIcon? = null

    @JvmStatic fun closeIcon() = l4.f_2(Icons.Filled.Close)
    @JvmStatic fun searchIcon() = l4.f_2(Icons.Filled.Search)
    @JvmStatic fun closeSearchIcon() = l4.f_2(Icons.AutoMirrored.Filled.ArrowBack)
}
