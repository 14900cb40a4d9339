/*
 * Plain holder: the composable that ComposeContentLambda kind 4 restarts, which nothing in the app
 * builds; its one caller tells nothing of what it draws, so it draws nothing.
 */
package camera.setup

import androidx.compose.runtime.Composable
import app.setup.SetupState

object SetupScreen {
    @JvmStatic
    @Composable
    fun show(state: SetupState, flag: Boolean) {
    }
}
