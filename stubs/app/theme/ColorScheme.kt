// Compose foundation facade: rememberScrollState (currentScheme) and Modifier.verticalScroll (applyScheme) under
// invented names (also z1.n_2's t and u).
package app.theme

import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import layout.mod

object ColorScheme {
    @JvmStatic fun currentScheme(composer: Composer) = z1.n_2.t(composer)
    @JvmStatic fun applyScheme(m: Modifier, state: z1.w1_2, enabled: Boolean) = mod(m) { verticalScroll(state.state, enabled) }
}
