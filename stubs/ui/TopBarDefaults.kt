// Compose material3 facade: TopAppBarDefaults.topAppBarColors() under an invented name, as the
// TopAppBarColors facade (app.ui.jb_2) whose unspecified colours take the defaults.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object TopBarDefaults {
    private val unspecified = Color.Unspecified.value.toLong()

    @JvmStatic fun colors(composer: Composer) = app.ui.jb_2(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified)
}
