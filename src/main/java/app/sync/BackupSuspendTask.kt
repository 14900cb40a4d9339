/*
 * Builds suspend lambdas that do nothing until invoked: folder creation, renaming and styling,
 * vault backup, item moves with undo, and reading, updating and writing stored data. Folder writes
 * go through repo.session.requireSession().db, and the VaultViewModel helpers wrap them in
 * repository.withWriteLock. The backup reads the current session, exports on the IO dispatcher,
 * then refreshes the view model before emitting its completion event. The store helpers pass
 * results back through Ref holders or the lambda's return value.
 */
package app.sync

import app.items.insert
import app.items.moveToFolder
import app.items.updateName
import app.items.updateStyle
import android.net.Uri
import io.github.ixreto.aisafe.data.backup.BackupResult
import java.io.FileNotFoundException
import java.io.FileOutputStream
import app.actions.BackupState as BackupCompleted
import app.actions.HomeViewModel
import app.model.VaultFolder
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.vault.MoveResult2
import app.vault.VaultUiState
import app.vault.VaultViewModel
import app.model.VaultItem
import app.crypto.CryptoUtils
import app.items.FolderEntity

/**
 * The name is trimmed, the id is random hex, and the returned VaultFolder mirrors the inserted
 * row.
 */
fun createFolder(repo: VaultRepository, name: String, parentId: String?): suspend () -> VaultFolder = {
    val id = CryptoUtils.randomHex()
    val cleanName = name.trim()
    val now = System.currentTimeMillis()
    val folder = FolderEntity(id, cleanName, parentId, now, null, null, null, null, false, null, null)
    repo.session.requireSession().db.folderDao().insert(folder)
    folder.toModel()
}

fun renameFolder(repo: VaultRepository, folderId: String, name: String, color: Int?): suspend () -> Unit = {
    repo.session.requireSession().db.folderDao().updateName(name, color, folderId)
}

/**
 * For example, icon null with color 5 stores both as null, while icon 3 with color 5 stores both
 * values.
 */
fun updateFolderStyle(repo: VaultRepository, folderId: String, icon: Int?, color: Int?): suspend () -> Unit = {
    // The color is only kept together with an icon
    val folderColor = if (icon != null) color else null
    repo.session.requireSession().db.folderDao().updateStyle(icon, folderColor, folderId)
}

fun backUpVault(password: CharArray, vm: HomeViewModel, uri: Uri): suspend () -> Unit = {
    val passwordBytes = String(password).toByteArray()
    password.fill(' ')
    try {
        val backupManager = vm.backupManager
        val session = vm.session.requireSession()
        val result: BackupResult = withContext(Dispatchers.IO) {
            backupManager.export(uri, session, passwordBytes)
        }
        vm.refreshState()
        vm.slotEvents.emit(BackupCompleted(result))
    } finally {
        // The password copy is cleared whether the backup succeeded or not
        CryptoUtils.wipe(passwordBytes)
    }
}

fun moveItemsToFolder(itemIds: Collection<String>, vm: VaultViewModel, folderId: String?): suspend () -> Unit = {
    val ids = itemIds.toHashSet()
    // Remember the previous folder of every item that actually moves, so the move can be undone
    val previousFolders = (vm.uiState.value as VaultUiState).items
        .map { it as VaultItem }
        .filter { ids.contains(it.id) && it.folderId != folderId }
        .associate { it.id to it.folderId }
    vm.clearSelection()
    if (previousFolders.isNotEmpty()) {
        val repository = vm.repository
        repository.withWriteLock(moveItemsTask(previousFolders.keys.toList(), repository, folderId))
        val undo = PreviousState(previousFolders)
        vm.undoHistory.submit(undo)
        vm.navigationEvents.tryEmit(MoveResult2(previousFolders.size, undo))
    }
}

/** Moves the items into the folder (null: the top level), stamping them with the time of the move. */
fun moveItemsTask(itemIds: List<String>, repo: VaultRepository, folderId: String?): suspend () -> Unit = {
    BatchSaver(itemIds, repo, folderId).save()
}

fun applyFolderStyle(vm: VaultViewModel, folderId: String, icon: Int?, color: Int?): suspend () -> Unit = {
    val repository = vm.repository
    repository.withWriteLock(updateFolderStyle(repository, folderId, icon, color))
}

fun readStoreData(data: Ref.ObjectRef<Any?>, store: w6.x_2, version: Ref.IntRef): suspend () -> Unit = {
    try {
        data.element = store.h()
        version.element = store.g().a()
    } catch (e: w6.b_2) {
        // Corrupted data: write the current value back and take the new version
        version.element = store.j(data.element, true)
    }
}

fun updateStoreData(
    store: w6.x_2,
    callerContext: CoroutineContext,
    transform: suspend (Any?) -> Any?
): suspend () -> Any? = {
    val current = w6.x_2.f(store, true) as w6.c_2
    val newData = withContext(callerContext) { transform(current.b) }
    if ((current.b?.hashCode() ?: 0) != current.c) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    if (current.b != newData) {
        store.j(newData, true)
    }
    newData
}

fun writeStoreFile(storage: w6.h0_2, value: Any?): suspend () -> Unit = {
    val file = storage.a
    try {
        FileOutputStream(file).use { stream ->
            storage.b.b(value, ed.b_2(stream, 1))
            // Forces the written bytes to the storage device before the stream closes.
            stream.fd.sync()
        }
    } catch (e: FileNotFoundException) {
        // A missing file is rethrown together with its parent path.
        throw ga.c_2.Y(file.parent, e)
    }
}
