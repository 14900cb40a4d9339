/* Facades: Compose UI's SoftwareKeyboardController under the names the keyboard-action runner uses:
 * [SoftKeyboardController] the type, [DefaultKeyboardController] the platform one over a real controller
 * (`dismiss` hides the keyboard). */
package ui.keyboard

import androidx.compose.ui.platform.SoftwareKeyboardController

interface SoftKeyboardController : SoftwareKeyboardController

class DefaultKeyboardController(private val real: SoftwareKeyboardController) : SoftKeyboardController, SoftwareKeyboardController by real {
    fun dismiss() = real.hide()
}
