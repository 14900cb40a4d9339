/*
 * The settings screen's version row gestures: every tap goes to NavGraphLambda 1, which counts
 * quick taps and toggles the special edition flag on the fifth.
 */
package screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.HomeViewModel
import app.navigation.NavGraphLambda
import app.ui.SettingsStore

class VersionTapHandler(
    viewModel: HomeViewModel, lastTap: runtime.MutableValue, tapCount: runtime.MutableValue, specialOn: String,
    specialOff: String, scope: coroutines.TaskScope, snackbar: SettingsStore,
) : PointerInputEventHandler {
    private val onTap = NavGraphLambda(viewModel, lastTap as i3.a1_2, tapCount as i3.a1_2, specialOn, specialOff, scope as sf.z_2, snackbar)

    override suspend fun PointerInputScope.invoke() = detectTapGestures(onTap = { onTap.d(it) })
}
