// Compose foundation facade: clickable (z1.n_2.l) under an invented name.
package clicks

import androidx.compose.ui.Modifier

object ActionDefaults {
    @JvmStatic fun create(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Any, mask: Int) =
        foundation.Modifiers.clickable(m, enabled, label, role, onClick, mask)
}
