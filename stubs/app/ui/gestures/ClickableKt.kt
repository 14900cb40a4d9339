// Compose foundation facade: Modifier.selectable(selected, enabled, role, onClick) under an invented name; mask is the
// real $default mask (bit 2 set: role left at its default).
package app.ui.gestures

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import layout.mod

object ClickableKt {
    @JvmStatic fun clickable(m: Modifier, selected: Boolean, enabled: Boolean, role: Any?, onClick: Function0<*>, mask: Int) =
        mod(m) { selectable(selected, enabled, if (mask and 4 != 0) null else z1.n_2.role(role)) { onClick() } }
}
