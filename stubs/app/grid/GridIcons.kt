// Material icon caches under the invented name of an R8-merged icon class: fields that the code
// fills with vectors it builds itself, and the viewer menu's details icon (app.actions2.ActionIconContent 11).
package app.grid

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object GridIcons {
    @JvmField var openInNewIcon: graphics.vector.ImageVector? = null

    @JvmStatic fun getIcon() = l4.f_2(Icons.Filled.Info)
}
