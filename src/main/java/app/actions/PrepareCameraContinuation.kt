/*
 * Runs one of several actions picked by an integer switch and moves blocking or heavy calls off
 * the caller's dispatcher. Ids 0 to 3 each map to a single action, and any other id clears the
 * dismissed notices and then emits UpdateSignal.
 */
package app.actions

import app.callbacks.ValueMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeViewModel.prepareCamera(switchId: Int) {
    when (switchId) {
        0 -> {
            // The confirmed turn-off of backup: the active safe's backup is disabled (ValueMapper 14).
            withContext(Dispatchers.IO) {
                settings.updateSlot(activeSlot, ValueMapper(14) as (app.settings.BackupSettings) -> app.settings.BackupSettings)
            }
        }
        1 -> {
            authenticator.lockVault()
        }
        2 -> {
            withContext(Dispatchers.Default) {
                authenticator.disconnect()
            }
        }
        3 -> {
            withContext(Dispatchers.Default) {
                authenticator.performFullBackup()
            }
        }
        else -> {
            // Any id outside 0..3, negatives included, lands here: the dismissed notices are
            // cleared (ValueMapper 16) before the update signal.
            settings.dispatch(ValueMapper(16))
            slotEvents.emit(UpdateSignal)
        }
    }
}

/** The block the home screen's callers hand to runAction: [prepareCamera] with [switchId]. */
class PrepareCameraContinuation(
    private val viewModel: HomeViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val switchId: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.prepareCamera(switchId)
}
