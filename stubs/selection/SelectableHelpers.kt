// Compose foundation facade: Modifier.selectable(selected, enabled, role, onClick) under an invented
// name, with the real $default mask (bit 1: enabled takes its default); the result is the Modifier facade.
package selection

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import f2.action
import layout.mod

object SelectableHelpers {
    @JvmStatic fun selectable(m: Modifier, selected: Boolean, enabled: Boolean, role: Any?, onClick: Any, mask: Int) =
        mod(m) { selectable(selected = selected, enabled = if (mask and 2 != 0) true else enabled, role = z1.n_2.role(role), onClick = { action(onClick).invoke() }) }
}
