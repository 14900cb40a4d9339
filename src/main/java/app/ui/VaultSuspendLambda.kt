/*
 * Settings and vault jobs run through the view models' runAction/launchAction, by kind: 9 seals the
 * backup header of the open safe under a new backup password (the settings' change-backup-password
 * dialog; the password is wiped; "Backup password changed" follows), 10 turns fingerprint unlock on for a set of safes (the settings' biometric
 * prompt handing back its authenticated cipher: each safe's master key, read through the open session, is
 * stored under that cipher and the safes become the biometric ones), 12 the vault screen's job for a picked document, as
 * app.work.TaskContinuation mode 12 runs it, 15 gives a folder the cover colour picked in its cover picker
 * (VaultActionHandler mode 0: the swatch's index, in place of a cover item), 14 renames an item from its rename
 * dialog (ActionLambda2 26), with the undo the folders' rename has (a RenameRecord), 13 retries removing the
 * imported originals once the storage permission they needed is granted (MultiLambda's permission answer).
 */
package app.ui

import app.actions.HomeViewModel
import app.backup2.BackupManager
import app.settings.AppSettings
import app.crypto.CryptoUtils
import app.vault2.VaultSession
import app.items.updateName
import app.work.TaskContinuation
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VaultSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    // The third captured value of the five-argument forms: kind 10's cipher, 14's item, 15's cover colour.
    private var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, kind) { this.third = third }

    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind)

    override suspend fun invoke() {
        if (kind == 13) {
            val viewModel = first as app.vault.VaultViewModel
            viewModel.applyRemoveResult(app.mediadelete.MediaDeleter.delete(viewModel.mediaDeleter, (second as app.mediadelete.PermissionNeeded).uris))
            return
        }
        if (kind == 14) {
            val viewModel = first as app.vault.VaultViewModel
            val renamed = third as app.model.VaultItem
            val name = (second as String).trim()
            if (name == renamed.name) return
            val repository = viewModel.repository
            repository.withWriteLock { repository.session.requireSession().db.itemDao().updateName(name, System.currentTimeMillis(), renamed.id) }
            viewModel.undoHistory.submit(app.sync.RenameRecord(renamed.id, renamed.name))
            return
        }
        if (kind == 15) {
            (first as app.vault.VaultViewModel).repository.updateMetadata(second as String, null, third as Int?)
            return
        }
        if (kind == 12) {
            TaskContinuation(first!!, second, 12).invoke()
            return
        }
        if (kind == 11) {
            copyToFolder(first as app.vault.VaultViewModel, second as String)
            return
        }
        if (kind == 10) {
            enableBiometric(first as HomeViewModel, second as Set<*>, third as Cipher)
            return
        }
        val password = first as CharArray
        val viewModel = second as HomeViewModel
        val bytes = String(password).toByteArray()
        password.fill(' ')
        try {
            val session = viewModel.authenticator.session.sessionFlow.value as VaultSession? ?: return
            withContext(Dispatchers.IO) { BackupManager.writeHeader(viewModel.backupManager, bytes, session.key, session.idleLimit) }
            viewModel.slotEvents.emit(app.actions.BackupSucceeded)
        } finally {
            CryptoUtils.wipe(bytes)
        }
    }

    /**
     * Kind 11 (VaultActionHandler's folder dialog for a copy): the selected items are copied into [folderId]
     * (ListSync), their progress reported as ActionDispatcher 17 words it, then CopiedResult.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun copyToFolder(viewModel: app.vault.VaultViewModel, folderId: String) {
        val repository = viewModel.repository
        val ids = (viewModel.selectedIds.value as Set<String>).toList()
        val progress = app.ui.actions.ActionDispatcher(17, viewModel, ids)
        viewModel.shareRequest.value = app.vault.OperationProgress(io.github.ixreto.aisafe.ui.vault.OperationKind.COPY, 0, ids.size, 0L, 0L)
        try {
            repository.withWriteLock { app.sync.ListSync(repository, ids, folderId) { progress.d(it) }.invokeSuspend() }
        } finally {
            viewModel.shareRequest.value = null
        }
        viewModel.clearSelection()
        viewModel.navigationEvents.tryEmit(app.vault.CopiedResult(ids.size))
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
}
