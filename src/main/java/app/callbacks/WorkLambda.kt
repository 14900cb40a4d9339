/*
 * The suspend blocks that the app's callbacks launch, by id. Block 25 (ComposeLambda case 26)
 * loads the backups of the folder picked on the restore screen: it finds them as BackupSuspendTask
 * block 9 does, keeps them in the view model, and moves the screen on: no backup shows NOT_FOUND
 * on the folder step, a single one is chosen at once and asks for its password, several are
 * listed to choose from.
 */
package app.callbacks

import android.net.Uri
import app.backup.BackupSuspendTask
import app.backup2.BackupLocation
import app.backup2.BackupRepository
import app.restore.RestoreUiState
import app.restore.RestoreViewModel
import he.BackupChoice
import io.github.ixreto.aisafe.ui.restore.RestoreMessage
import io.github.ixreto.aisafe.ui.restore.RestoreStep
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class WorkLambda(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val id: Int) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = first as RestoreViewModel
        val folder = second as Uri
        // A folder that can't be read counts as one without backups.
        val found = runCatching {
            withContext(Dispatchers.IO, BackupSuspendTask(BackupRepository(viewModel.context), folder, null, 9)
                as suspend CoroutineScope.() -> Any?) as List<BackupLocation>
        }.getOrNull() ?: emptyList()
        viewModel.backups = ArrayList(found)
        viewModel.selectedBackup = found.singleOrNull()
        val step = when (found.size) {
            0 -> RestoreStep.CHOOSE_FOLDER
            1 -> RestoreStep.PASSWORD
            else -> RestoreStep.CHOOSE_BACKUP
        }
        val message = if (found.isEmpty()) RestoreMessage.NOT_FOUND else null
        // The mask keeps pinLength, progress, count and report.
        viewModel.uiState.update {
            RestoreUiState.`copy$default`(it as RestoreUiState, step, false, message, 0, 0f, 0,
                found.map { location -> BackupChoice(location.timestamp) }, null, 184)
        }
        return Unit
    }
}
