/*
 * The restore's password step (RestoreViewModel.onPassword, LambdaAdapter kind 10), kind 26: opens
 * the selected backup with the password on Dispatchers.Default (androidx.lifecycle.k0_2 kind 19)
 * and keeps its key bundle, moving to the SAFE step; a wrong password or a damaged backup stays on
 * PASSWORD with its message. The password bytes are wiped on every path.
 */
package app.callbacks

import app.backup2.BackupLocation
import app.backup2.KeyBundle
import app.crypto.CryptoUtils
import app.restore.RestoreUiState
import app.restore.RestoreViewModel
import io.github.ixreto.aisafe.ui.restore.RestoreMessage
import io.github.ixreto.aisafe.ui.restore.RestoreStep
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

@Suppress("UNUSED_PARAMETER")
class LaunchBlock(
    private val viewModel: RestoreViewModel,
    private val location: BackupLocation,
    private val password: ByteArray,
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val opened = try {
            withContext(Dispatchers.Default, androidx.lifecycle.k0_2(location, password, null, 19)) as KeyBundle?
                ?: RestoreMessage.WRONG_PASSWORD
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            RestoreMessage.DAMAGED
        } finally {
            CryptoUtils.wipe(password)
        }
        if (opened is KeyBundle) {
            viewModel.keyBundle?.wipeSecrets()
            viewModel.keyBundle = opened
        }
        // Mask 504 keeps pinLength, progress, count, backups, report and creatingSafe.
        viewModel.uiState.update {
            if (opened is KeyBundle) {
                RestoreUiState.`copy$default`(it as RestoreUiState, RestoreStep.SAFE, false, null, 0, 0f, 0, null, null, 504)
            } else {
                RestoreUiState.`copy$default`(it as RestoreUiState, null, false, opened as RestoreMessage, 0, 0f, 0, null, null, 505)
            }
        }
    }
}
