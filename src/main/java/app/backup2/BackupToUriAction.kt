/*
 * Carries everything one backup write needs and performs it as a suspend function value, so it can
 * be passed straight to async as its block.
 */
package app.backup2

import android.net.Uri
import io.github.ixreto.aisafe.data.backup.BackupResult
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import app.media.core.MultiRoleHolder
import app.crypto.StreamingCipher

/** Writes a prepared backup to the configured folder while holding the manager's lock. */
class BackupToUriAction(
    private val manager: BackupManager,
    private val uriString: String,
    private val slot: Int,
    private val options: BackupHeader,
    private val key: ByteArray,
    private val passwordHash: String,
    private val encryptor: StreamingCipher,
    private val fileBytes: ByteArray,
    private val entries: LinkedHashMap<String, File>,
    private val version: Long,
    private val timestamp: Long,
) : suspend (CoroutineScope) -> BackupResult {
    /**
     * Holding manager.mutex for the whole write means invocations sharing this manager run one
     * after another. The Uri string is parsed only inside the lock, and performBackup's result is
     * returned unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): BackupResult = manager.mutex.withLock {
        val target = MultiRoleHolder(manager.context, Uri.parse(uriString))
        BackupManager.performBackup(
            manager,
            target,
            slot,
            options.backupId,
            key,
            // The snapshot's files are named by the header's backupId, as the readers look them up.
            options.backupId,
            encryptor,
            fileBytes,
            entries,
            version,
            timestamp,
        )
    }
}
