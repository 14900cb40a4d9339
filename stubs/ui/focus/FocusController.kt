/* Facades: Compose UI's FocusManager under the names the keyboard-action runner uses: [FocusController] the
 * type, [FocusControllerImpl] the owner's implementation over a real FocusManager (`moveFocus` with the
 * packed FocusDirection). */
package ui.focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

interface FocusController : FocusManager

class FocusControllerImpl(private val real: FocusManager) : FocusController, FocusManager by real {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun moveFocus(direction: Int, unused: Boolean) = real.moveFocus(FocusDirection(direction))
}
