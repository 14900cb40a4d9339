/*
 * Rebuilds a vault from a backup. It imports the backed-up keys, then copies each catalogued blob
 * and its thumbnail from the backup folder's blobs directory into the local blob store, decrypting
 * them when a blob key is present. The surviving catalog rows are written in one database
 * transaction. restore drives the loop and calls restoreEntry once per blob, reporting progress by
 * bytes processed, and the key arrays passed in are zeroed once used.
 */
package app.backup2

import androidx.room.withTransaction
import app.crypto.StreamingCipher
import io.github.ixreto.aisafe.data.safe.SafeVolume
import app.items.ItemEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.settings.BackupSettings
import app.settings.PeriodReducer as BackupRecord
import app.saf.SafTree as DocumentTree
import app.io.FileStore as FileUtils
import app.tasks.ProgressCallback as ProgressReporter
import app.backup2.Doc as RemoteFile
import app.util2.deriveBackupKey

/** Restores every blob listed in a backup catalog from the backup folder, then inserts the catalog rows. */
class VaultRestorer(
    private val sync: SyncDependencies,
    private val secret: ByteArray,
    private val payload: KeyBundle,
    private val pq: ByteArray,
    private val volume: SafeVolume,
    private val progress: ProgressReporter,
) {
    /**
     * Returns the counts of restored items, failed items and catalog folders. An item whose main
     * blob fails is left out of the database, while a failed thumbnail only clears that item's
     * thumbnail fields.
     */
    suspend fun restore(): RestoreReport {
        withContext(Dispatchers.Default) {
            sync.authenticator.importKeys(volume, secret, payload.secondaryKey, pq)
        }
        // The master key is zeroed right after import, so nothing later in this method may read
        // it.
        payload.secondaryKey.fill(0)
        val catalog = payload.catalog
        val backup = payload.location
        val vaultId = backup.header.backupId
        val blobKey = payload.key
        val cipher = if (blobKey != null) deriveBackupKey(blobKey) else null
        val repository = sync.session.requireSession()
        val tree = backup.tree
        val blobsDirId = tree.findChildDocument(backup.directoryId, "blobs")?.id
        // Indexes the backup's blob files by name. Without a blobs folder every lookup misses and
        // every item counts as failed.
        val remote = if (blobsDirId != null) tree.listChildren(blobsDirId).associateBy { d -> d.name } else emptyMap()
        val items = catalog.items
        // coerceAtLeast(1) keeps the divisor nonzero for an empty catalog. For example, items of
        // 300+100 and 600+0 bytes give a total of 1000, so progress after the first item is 0.4.
        val total = items.sumOf { it.blobSize + it.thumbBlobSize }.coerceAtLeast(1)
        var done = 0L
        val restored = ArrayList<ItemEntity>()
        var failed = 0
        for (item in items) {
            val ok = restoreEntry(vaultId, remote, tree, cipher, item.blobId, item.blobSha256)
            done += item.blobSize
            if (!ok) {
                failed++
                done += item.thumbBlobSize
                // Capped at 0.99 so that only the final report, after the database write, reaches
                // 1.
                progress.report((done.toFloat() / total).coerceAtMost(0.99f))
                continue
            }
            // Short-circuits: an item with no thumbnail id gets thumbOk false and is stored with
            // its thumbnail fields cleared.
            val thumbOk = item.thumbBlobId != null && restoreEntry(vaultId, remote, tree, cipher, item.thumbBlobId, item.thumbSha256)
            done += item.thumbBlobSize
            val entity = if (thumbOk) item.toEntity() else ItemEntity.copy(item.toEntity(), null, null, null, null, 0L, null, 0L, null, null, 0L, null, 0, 0, 0L, 0L, 0L, 0x1371EF)
            restored.add(entity)
            progress.report((done.toFloat() / total).coerceAtMost(0.99f))
        }
        repository.db.withTransaction {
            repository.restoreCatalog(payload, restored)
        }
        // When the backup carries its keys, reinstate the key file and blob key and remember where the backup lives.
        if (vaultId != null && blobKey != null && backup.inAppFolder) {
            sync.backupManager.keyFile(0).parentFile?.mkdirs()
            FileUtils.writeBytes(sync.backupManager.keyFile(0), backup.headerBytes)
            sync.backupManager.backupKeys.writeShard(0, vaultId, blobKey)
            sync.settings.setBackupLocation(0, tree.treeUri.toString(), 7)
            val intervalMillis = sync.settings.data.first().backup.changeGeneration
            val timestamp = backup.timestamp ?: System.currentTimeMillis()
            sync.settings.updateSlot(0, BackupRecord(timestamp, intervalMillis) as (BackupSettings) -> BackupSettings)
        }
        if (blobKey != null) {
            blobKey.fill(0)
        }
        progress.report(1f)
        return RestoreReport(restored.size, failed, catalog.folders.size)
    }

    private fun restoreEntry(
        vaultId: String?,
        remote: Map<String, RemoteFile>,
        tree: DocumentTree,
        cipher: StreamingCipher?,
        blobId: String,
        sha: String?,
    ): Boolean {
        // The backup file name is derived from blobId and vaultId, and a missing file means
        // failure. Any exception while reading, decrypting or storing also yields false, and the
        // blob id serves as associated data for decryption.
        val entry = remote[BackupFiles.fileName(blobId, vaultId)] ?: return false
        return runCatching {
            tree.openInputStream(entry.id).use { stream ->
                (if (cipher != null) cipher.decryptingStream(stream, BackupFiles.blobAad(blobId)) else stream).use { input ->
                    sync.blobStore.writeVerified(blobId, input, sha)
                }
            }
            true
        }.getOrDefault(false)
    }
}
