// Compose foundation facades under the invented names of package interaction: Fetcher is
// MutableInteractionSource (every d2.j_2 that d2.j_2.wrap makes is one), Handle and HandleWrapper
// FocusInteraction's Focus and Unfocus (see d2.real), Clickables clickable (z1.n_2.l).
package interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.Modifier

interface Fetcher : d2.j_2

class Handle : Interaction {
    @JvmField val real = FocusInteraction.Focus()
}

class HandleWrapper(focus: Handle) : Interaction {
    @JvmField val real = FocusInteraction.Unfocus(focus.real)
}

object Clickables {
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Any, mask: Int) =
        foundation.Modifiers.clickable(m, enabled, label, role, onClick, mask)
}
