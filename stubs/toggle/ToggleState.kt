/* Facade: Compose UI's FocusState under the name the app's merged lambda gives it (app.flow2.SuspendDispatcher
 * case 7 and its default case, a focusable node's focus callback): isOn is isFocused. */
package toggle

import androidx.compose.ui.focus.FocusState

interface ToggleState : FocusState {
    fun isOn(): Boolean = isFocused
}
