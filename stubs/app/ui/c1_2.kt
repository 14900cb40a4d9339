// Compose material3 facade: CheckboxKt's box under its obfuscated name: b draws the box of a
// checkbox (enabled, state, modifier, colours, checkmark and outline strokes); the real one is
// private to material3, so it is drawn by TriStateCheckbox without a click, its strokes the default ones.
package app.ui

import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import f2.mod
import f2.run

object c1_2 {
    @JvmStatic fun b(enabled: Boolean, state: Any?, modifier: Modifier?, colors: w0?, checkmark: Any?, outline: Any?, composer: Composer, changed: Int) =
        composer.run {
            TriStateCheckbox(state as? ToggleableState ?: ToggleableState.valueOf((state as Enum<*>).name), null, mod(modifier), enabled,
                colors?.colors ?: CheckboxDefaults.colors())
        }
}
