// Material icon under the invented name of an R8-merged icon class, as the code's ImageVector facade.
package app.submit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.MoreVert

object Submit {
    @JvmStatic fun getMoreIcon() = l4.f_2(Icons.Filled.MoreVert)

    /** The viewer menu's set-cover icon (app.actions2.ActionIconContent 7). */
    @JvmStatic fun getSubmitIcon() = l4.f_2(Icons.Filled.Image)

    /** The check beside a chosen menu option (app.actions2.ActionIconContent 16). */
    @JvmStatic fun getTrailingIcon() = l4.f_2(Icons.Filled.Check)
}
