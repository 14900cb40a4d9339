/* Facade: Compose UI's Modifier.onGloballyPositioned under the name the settings screen gives it (layout.SwitchRow's). */
package measure

import androidx.compose.ui.Modifier

object PositionModifiers {
    @JvmStatic fun onPositioned(m: Modifier, onPositioned: functions.Mapper) = layout.SwitchRow.onPositioned(m, onPositioned)
}
