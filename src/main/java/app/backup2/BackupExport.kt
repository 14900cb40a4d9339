/*
 * What a scheduled backup (BackupManager.runInBackground) takes from the open safe: its catalog of
 * folders and items, encrypted under the safe's cipher as RunBackupAction encrypts its catalog,
 * with the secret, name and revision that the slot's header and snapshot carry.
 */
package app.backup2

import app.crypto.StreamingCipher
import app.items.getAll
import app.items.getAllFolders
import app.vault2.VaultSession

/**
 * [header] is the secret the backup's data key is sealed under (the safe's master key, a copy);
 * [prefix] names the safe in the snapshot's file names (s<slot>, as its local header folder);
 * [revision] is the newest change time of the safe's folders and items.
 */
class BackupExport(
    val header: ByteArray,
    val catalog: ByteArray,
    val prefix: String,
    val cipher: StreamingCipher,
    val revision: Long,
)

/** The safe's slot is its idleLimit, as VaultMounter sets it and RunBackupAction reads it. */
suspend fun VaultSession.exportForBackup(): BackupExport {
    val folders = db.folderDao().getAllFolders().map { CatalogFolder.fromEntity(it) }
    val items = db.itemDao().getAll().mapTo(ArrayList()) { CatalogItem.fromEntity(it) }
    val now = System.currentTimeMillis()
    val revision = maxOf(folders.maxOfOrNull { it.createdAt } ?: 0L, items.maxOfOrNull { it.dateModified } ?: 0L)
    val catalog = BackupCatalog(1L, revision, now, folders, items, null, null)
    val json = BackupFiles.format.b(BackupCatalog.Companion.serializer(), catalog).toByteArray(Charsets.UTF_8)
    return BackupExport(key.copyOf(), cipher.encrypt(json, BackupFiles.catalogKeyBytes), "s$idleLimit", cipher, revision)
}
