// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector
// facade; search is a cache the code fills with a vector it builds itself.
package submit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert

object Submit {
    @JvmField var search: vector.ImageVector? = null

    @JvmStatic fun moreIcon() = l4.f_2(Icons.Filled.MoreVert)
}
