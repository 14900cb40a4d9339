/*
 * The session's whole screen under the name ComposeLambda3 kind 10 restarts it by: the edition gate,
 * theme, secure window and navigation of ui.MainContent for the given session view model.
 */
package screens

import androidx.compose.runtime.Composable
import app.navigation.SessionViewModel

object SessionScreen {
    @JvmStatic
    @Composable
    fun show(viewModel: SessionViewModel) = ui.sessionScreen(viewModel)
}
