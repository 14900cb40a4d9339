/*
 * Settings and vault jobs run through the view models' runAction/launchAction, by kind: 9 seals the
 * backup header of the open safe under a new backup password (the settings' change-backup-password
 * dialog; the password is wiped), 12 the vault screen's job for a picked document, as
 * app.work.TaskContinuation mode 12 runs it.
 */
package app.ui

import app.actions.HomeViewModel
import app.backup2.BackupManager
import app.crypto.CryptoUtils
import app.vault2.VaultSession
import app.work.TaskContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VaultSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind)

    override suspend fun invoke() {
        if (kind == 12) {
            TaskContinuation(first!!, second, 12).invoke()
            return
        }
        val password = first as CharArray
        val viewModel = second as HomeViewModel
        val bytes = String(password).toByteArray()
        password.fill(' ')
        try {
            val session = viewModel.authenticator.session.sessionFlow.value as VaultSession? ?: return
            withContext(Dispatchers.IO) { BackupManager.writeHeader(viewModel.backupManager, bytes, session.key, session.idleLimit) }
        } finally {
            CryptoUtils.wipe(bytes)
        }
    }
}
