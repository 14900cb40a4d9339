/* FocusManager.moveFocus from Java: FocusDirection is a value class. */
package focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

object Moves {
    @JvmStatic fun move(manager: FocusManager, direction: Int): Boolean = manager.moveFocus(
        when (direction) {
            // Any number outside 1 to 7, not only 8, moves as Exit here.
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
