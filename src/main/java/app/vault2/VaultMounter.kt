/*
 * Mounts one vault volume and installs it as the active session. Volume 0 gets its storage root
 * prepared and its database stored there, while any other id is treated as a decoy whose database
 * is opened by name. Separate media and database keys are derived from rawKey with HKDF. After the
 * database opens, the mount clears expired entries, temporary files and orphan blobs. Every
 * failure path resets the blob store's safe slot to 0, and after the database opens it is also
 * closed, so a failed mount never leaves a half-installed volume.
 */
package app.vault2

import androidx.room.InvalidationTracker
import app.callbacks.ValueMapper
import app.crypto.HkdfSha256
import app.items.allPaths
import app.items.countSafeExtras
import app.crypto.StreamingCipher
import app.safe.VaultMigrationKt
import app.storage.StorageUnavailableException
import io.github.ixreto.aisafe.data.db.VaultDatabase
import io.github.ixreto.aisafe.data.safe.SafeVolume
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class VaultMounter(
    private val volumeId: Int,
    private val manager: VaultController,
    private val rawKey: ByteArray,
    private val timeoutMillis: Long
) {
    suspend fun mount() {
        val isDecoy = volumeId != 0
        // Decoys never touch the storage root. Volume 0 throws at once if no root is available.
        val safesRoot = if (isDecoy) null else manager.location.getSafeDirectory() ?: throw StorageUnavailableException()

        if (safesRoot != null) {
            // An old layout (filesDir/vault, the database in the app's databases folder) moves in first, silently.
            VaultMigrationKt.migrateVault(manager.context.filesDir, manager.context.getDatabasePath("aisafe.db").parentFile, safesRoot)
            File(safesRoot, "b").mkdirs()
            File(safesRoot, "tmp").mkdirs()
            runCatching {
                val noMedia = File(safesRoot, ".nomedia")
                if (!noMedia.exists()) noMedia.createNewFile()
            }
            manager.blobStore.setRoot(safesRoot)
        }

        val mediaKey = HkdfSha256.derive("vm-media-v1", rawKey)
        val cipher = StreamingCipher(mediaKey)
        // The media key is zeroed as soon as the cipher has been built from it.
        mediaKey.fill(0)

        manager.blobStore.setSafeSlot(volumeId)

        val dbKey = HkdfSha256.derive("vm-db-v1", rawKey)
        val db = try {
            if (safesRoot == null) {
                VaultDatabase.open(manager.context, dbKey, VaultDatabase.databaseName(volumeId), false)
            } else {
                val dbPath = File(safesRoot, "aisafe.db").absolutePath
                VaultDatabase.open(manager.context, dbKey, dbPath, manager.location.loadVolume() == SafeVolume.SD_CARD)
            }
        } catch (e: Throwable) {
            // Points the blob store back at slot 0 if the database cannot be opened.
            manager.blobStore.setSafeSlot(0)
            throw e
        } finally {
            // Runs whether the open succeeds or throws, so the derived database key is always
            // wiped.
            dbKey.fill(0)
        }

        try {
            val extraSafeCount = db.getFolderDao().countSafeExtras()
            if (extraSafeCount > 0) {
                manager.settings.markSlotInUse(volumeId)
            }
            manager.purgeExpiredItems(db, volumeId)

            val livePaths = db.getItemDao().allPaths().toHashSet()
            // Slot 0 uses the blob store's current root, and any other slot uses that slot's own
            // root.
            val cacheRoot = if (manager.blobStore.safeSlot == 0) {
                manager.blobStore.currentRoot
            } else {
                manager.blobStore.getSlotRoot(manager.blobStore.safeSlot)
            }
            File(cacheRoot, "tmp").listFiles()?.forEach { it.delete() }
            // Removes any stored blob whose path is no longer listed in the database.
            manager.blobStore.removeOrphans(livePaths)

            // The session gets its own copy of rawKey.
            manager.session.installSession(
                VaultSession(rawKey.copyOf(), cipher, db, isDecoy, volumeId),
                timeoutMillis
            )
            // Each change of the safe's folders or items moves its backup's change counter on (ValueMapper 18); a
            // backup records the counter it saw, so Statistics and the overdue reminder tell the changes since.
            db.invalidationTracker.addObserver(object : InvalidationTracker.Observer(arrayOf("folders", "items")) {
                @Suppress("UNCHECKED_CAST")
                override fun onInvalidated(tables: Set<String>) {
                    manager.scope.launch { manager.settings.updateSlot(volumeId, ValueMapper(18) as (app.settings.BackupSettings) -> app.settings.BackupSettings) }
                }
            })

            // If recording the visit fails, the result is null and the mount still goes on. The
            // visit is published only when showVisitInfo is on and the volume is a decoy or
            // unlockState is true. Otherwise null is published.
            val visit = runCatching { manager.settings.recordVisit(volumeId) }.getOrNull()
            manager.visits.sessionState.value =
                visit?.takeIf {
                    manager.settings.data.first().showVisitInfo && (isDecoy || manager.unlockState.value)
                }
        } catch (e: Throwable) {
            db.close()
            manager.blobStore.setSafeSlot(0)
            throw e
        }
    }
}
