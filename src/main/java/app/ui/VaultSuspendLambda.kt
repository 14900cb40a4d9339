/*
 * Settings and vault jobs run through the view models' runAction/launchAction, by kind: 9 seals the
 * backup header of the open safe under a new backup password (the settings' change-backup-password
 * dialog; the password is wiped), 10 turns fingerprint unlock on for a set of safes (the settings' biometric
 * prompt handing back its authenticated cipher: each safe's master key, read through the open session, is
 * stored under that cipher and the safes become the biometric ones), 12 the vault screen's job for a picked document, as
 * app.work.TaskContinuation mode 12 runs it. The vault screen's: 11 copies the selected items into the folder
 * picked in the folder dialog (its progress as ActionDispatcher 17 reports it, then CopiedResult), 13 removes the
 * imported originals again once the user agreed to the permission request, 14 renames an item (undoable), 15
 * gives a folder a cover colour (null: the automatic cover).
 */
package app.ui

import app.actions.HomeViewModel
import app.backup2.BackupManager
import app.settings.AppSettings
import app.crypto.CryptoUtils
import app.ui.actions.ActionDispatcher
import app.items.updateName
import app.mediadelete.MediaDeleter
import app.mediadelete.PermissionNeeded
import app.model.VaultItem
import app.sync.ListSync
import app.sync.RenameRecord
import app.vault.CopiedResult
import app.vault.OperationProgress
import app.vault.VaultViewModel
import io.github.ixreto.aisafe.ui.vault.OperationKind
import app.vault2.VaultSession
import app.work.TaskContinuation
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VaultSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    private var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, kind) { this.third = third }

    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind)

    override suspend fun invoke() {
        if (kind == 12) {
            TaskContinuation(first!!, second, 12).invoke()
            return
        }
        if (kind == 10) {
            enableBiometric(first as HomeViewModel, second as Set<*>, third as Cipher)
            return
        }
        if (kind in 11..15) {
            vaultJob(first as VaultViewModel)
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

    private suspend fun enableBiometric(viewModel: HomeViewModel, safes: Set<*>, cipher: Cipher) = withContext(Dispatchers.IO) {
        val vault = viewModel.authenticator
        val session = vault.session.sessionFlow.value as VaultSession? ?: return@withContext
        val keys = LinkedHashMap<Int, ByteArray>()
        try {
            for (safe in safes) {
                val slot = safe as Int
                keys[slot] = if (slot == 0) session.key.copyOf() else vault.secondSlot.keyStore.readExtraMasterKey(slot, session.key) ?: continue
            }
            vault.biometricKeys.enable(cipher, keys)
            viewModel.settings.update { AppSettings.withEnabledBiometricSlots(it, keys.keys) }
            vault.syncBiometricState()
        } finally {
            keys.values.forEach(CryptoUtils::wipe)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun vaultJob(viewModel: VaultViewModel) {
        val repository = viewModel.repository
        when (kind) {
            11 -> {
                val ids = (viewModel.selectedIds.value as Set<String>).toList()
                val progress = ActionDispatcher(17, viewModel, ids)
                viewModel.shareRequest.value = OperationProgress(OperationKind.COPY, 0, ids.size, 0L, 0L)
                try {
                    repository.withWriteLock { ListSync(repository, ids, second as String) { progress.d(it) }.invokeSuspend() }
                } finally {
                    viewModel.shareRequest.value = null
                }
                viewModel.clearSelection()
                viewModel.navigationEvents.tryEmit(CopiedResult(ids.size))
            }
            13 -> viewModel.applyRemoveResult(MediaDeleter.delete(viewModel.mediaDeleter, (second as PermissionNeeded).uris))
            14 -> {
                val item = third as VaultItem
                val name = (second as String).trim()
                if (name.isEmpty() || name == item.name) return
                repository.runInTransaction {
                    repository.session.requireSession().db.getItemDao().updateName(name, System.currentTimeMillis(), item.id)
                }
                viewModel.undoHistory.submit(RenameRecord(item.id, item.name))
            }
            else -> repository.updateMetadata(second as String, null, third as Int?)
        }
    }
}
