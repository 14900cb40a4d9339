/*
 * The Kotlin forms of the backup records that BackupManager reads and rewrites: BackupRunState with
 * its default arguments, BackupSettings' run time, interval and named copy, and the restore's catalog
 * write.
 */
package app.backup2

import app.items.ItemEntity
import app.items.insertAll
import app.settings.BackupSettings
import app.vault2.VaultSession
import io.github.ixreto.aisafe.data.settings.BackupError

/** A run state with no progress yet; by default not running. */
fun BackupRunState(running: Boolean = false): BackupRunState = BackupRunState(0f, running)

/** When this slot's last backup succeeded. */
val BackupSettings.lastRunMs: Long get() = lastSuccessAt

/** The slot's interval in milliseconds; an interval of 0 days (Settings' "Off") is never due. */
val BackupSettings.intervalMs: Long get() = if (intervalDays > 0) intervalDays * 86_400_000L else Long.MAX_VALUE

/** These settings with the given run time, backed-up revision and error. */
fun BackupSettings.copy(
    lastRunMs: Long = lastSuccessAt,
    lastRevision: Long = backedUpGeneration,
    lastError: BackupError? = this.lastError,
): BackupSettings = BackupSettings(enabled, treeUri, intervalDays, lastRunMs, lastError, changeGeneration, lastRevision,
    snapshotGeneration, catalogSeq)

/** Writes the restored catalog's folders and [items] into this session's database. */
suspend fun VaultSession.restoreCatalog(payload: KeyBundle, items: List<ItemEntity>) {
    db.folderDao().insertAll(payload.catalog.folders.map { it.toEntity() })
    db.itemDao().insertAll(items)
}
