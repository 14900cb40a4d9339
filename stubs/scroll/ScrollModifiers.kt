// Compose foundation facades: ScrollState, rememberScrollState, verticalScroll and clickable under
// the invented names of package scroll; the state is the ScrollState facade (z1.w1_2).
package scroll

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import f2.run
import layout.mod

class ScrollState(state: androidx.compose.foundation.ScrollState) : z1.w1_2(state)

object ScrollModifiers {
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState =
        composer.run { val state = rememberScrollState(); remember(state) { ScrollState(state) } }
    @JvmStatic fun rememberScroll(composer: Composer) = rememberScrollState(composer)

    @JvmStatic fun verticalScroll(m: Modifier, state: z1.w1_2) = mod(m) { verticalScroll(state.state) }
    @JvmStatic fun verticalScroll(m: Modifier, state: z1.w1_2, enabled: Boolean) = mod(m) { verticalScroll(state.state, enabled) }

    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Any, mask: Int) =
        foundation.Modifiers.clickable(m, enabled, label, role, onClick, mask)
}

object ScrollSupport {
    @JvmStatic fun rememberState(composer: Composer) = ScrollModifiers.rememberScrollState(composer)
    /**
     * Unlike Compose's Modifier.scrollable, which needs an orientation and leaves the content
     * where it is, this gives verticalScroll, which also clips the content and shifts it by the
     * scroll offset.
     */
    @JvmStatic fun scrollable(m: Modifier, state: z1.w1_2, enabled: Boolean) = ScrollModifiers.verticalScroll(m, state, enabled)
}
