/*
 * The app's R8-merged coroutine lambdas under this name. The (result, block) form is the blocking bridge of
 * app.camera.SuspendTask body 10: it runs block in the caller's scope and completes result with its value
 * or its failure. Kind 8 is BackupViewModel's start: it gathers the vault statistics (VaultStatsLoader) into
 * the view model's state.
 */
package ia

import android.net.Uri
import app.actions.BackupStatistics
import app.actions.BackupViewModel
import app.actions.VaultStatistics
import app.actions.VaultStatsLoader
import app.backup2.BackupManager
import app.backup2.BackupSize
import app.backup2.Doc
import app.saf.SafTree
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class b0_2 private constructor(private val result: Any?, private val block: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    constructor(result: Any?, block: Any?, completion: Continuation<*>?) : this(result, block, -1)

    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null as Any?, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8) {
            val model = result as BackupViewModel
            val stats = VaultStatsLoader(model).load()
            model.mutableState.j(stats)
            // The backup's size (its "Calculating..." row) follows once the backup folder is read.
            val backup = stats.backup
            val treeUri = model.settings.data.first().backupFor(model.session.requireSession().idleLimit).treeUri
            if (!backup.enabled || treeUri == null) return
            val size = withContext(Dispatchers.IO) { backupSize(SafTree(model.context, Uri.parse(treeUri))) }
            model.mutableState.j(VaultStatistics(stats.photos, stats.videos, stats.documents, stats.audio, stats.playingTimeMs,
                stats.folders, stats.favorites, stats.bin, stats.oldestTaken, stats.newestTaken, stats.lastAdded, stats.encrypted,
                stats.thumbnailBytes, stats.databaseBytes, stats.freeBytes,
                BackupStatistics(backup.enabled, backup.location, backup.lastSuccessAt, backup.pendingChanges, size), stats.onSdCard))
            return
        }
        val deferred = result as sf.r_2
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        try {
            deferred.d0(body(scope))
        } catch (failure: Throwable) {
            deferred.q0(failure)
        }
    }
}

/**
 * The backup in [tree]: its snapshot folders under AISafeBackup (as BackupManager names them), with the files
 * and bytes in them; a folder that can't be read is unreachable.
 */
private fun backupSize(tree: SafTree): BackupSize = runCatching {
    val root = tree.findChildDocument(tree.getTreeRootId(), "AISafeBackup") ?: return@runCatching BackupSize(0, 0, 0L, true)
    val snapshots = tree.listChildren(root.id).filter { it.isDirectory && BackupManager.PATTERN.c(it.name) }
    var files = 0
    var bytes = 0L
    val folders = ArrayDeque<Doc>(snapshots)
    while (folders.isNotEmpty()) {
        for (child in tree.listChildren(folders.removeFirst().id)) {
            if (child.isDirectory) folders.add(child) else { files++; bytes += child.size }
        }
    }
    BackupSize(files, snapshots.size, bytes, true)
}.getOrElse { BackupSize(0, 0, 0L, false) }
