/*
 * The camera view model's coroutines, chosen by kind: 0 follows the outcomes of the saves that the importer
 * and the camera inbox run for it (TaskDispatcher.processUpdate counts them into the screen's state), 1 moves
 * the self-timer to its next choice and 2 turns the grid on or off, both in the stored settings.
 */
package app.camera3

import app.camera.TaskDispatcher
import app.settings.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge

class CameraJob(private val viewModel: CameraViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // TaskDispatcher's cases 0 to 10 serve other owners; any other case index is processUpdate.
            0 -> merge(viewModel.importManager.sharedEvents, viewModel.cameraInbox.events)
                .collect(TaskDispatcher(11, viewModel))
            1 -> viewModel.settings.update { settings ->
                val choices = AppSettings.cameraTimerChoices
                val next = choices[(choices.indexOf(settings.cameraTimer) + 1) % choices.size] as Int
                // Every mask bit but cameraTimer's (64 of the second mask) keeps the current value.
                keepAllBut(settings, settings.cameraGrid, next, 0x1FF and 64.inv())
            }
            else -> viewModel.settings.update { settings ->
                keepAllBut(settings, !settings.cameraGrid, settings.cameraTimer, 0x1FF and 32.inv())
            }
        }
    }

    private fun keepAllBut(s: AppSettings, grid: Boolean, timer: Int, mask: Int): AppSettings = AppSettings.copy(
        s, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0, null, null, false, null, 0,
        false, false, false, false, 0, 0, null, null, null, null, false, false, 0f, false, 0, 0, null, null,
        grid, timer, false, false, -1, mask,
    )
}
