/*
 * The Kotlin forms of the backup records that BackupManager reads and rewrites: BackupRunState with
 * its default arguments, and BackupSettings' run time, interval and named copy.
 */
package app.backup2

import app.settings.BackupSettings
import io.github.ixreto.aisafe.data.settings.BackupError

/** A run state with no progress yet; by default not running. */
fun BackupRunState(running: Boolean = false): BackupRunState = BackupRunState(0f, running)

/** When this slot's last backup succeeded. */
val BackupSettings.lastRunMs: Long get() = lastSuccessAt

/** The slot's interval in milliseconds. */
val BackupSettings.intervalMs: Long get() = intervalDays * 86_400_000L

/** These settings with the given run time, backed-up revision and error. */
fun BackupSettings.copy(
    lastRunMs: Long = lastSuccessAt,
    lastRevision: Long = backedUpGeneration,
    lastError: BackupError? = this.lastError,
): BackupSettings = BackupSettings(enabled, treeUri, intervalDays, lastRunMs, lastError, changeGeneration, lastRevision,
    snapshotGeneration, catalogSeq)
