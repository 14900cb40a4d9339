/*
 * Prepares a backup for the session's slot and runs it. It checks the slot's backup settings,
 * recovers the file key from the wrapped key file, encrypts a JSON catalog of all folders and
 * items, and maps each referenced path to a blob key. The write itself is then handed to
 * BackupToUriAction on Dispatchers.IO. A missing setting, header or matching key ends early with
 * NOT_CONFIGURED or NEEDS_PASSWORD. The recovered key is wiped in a finally block whether the
 * write succeeds or throws.
 */
package app.backup2

import app.items.getAll
import app.items.getAllFolders
import io.github.ixreto.aisafe.data.backup.BackupResult
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import app.media.core.MultiRoleHolder
import app.crypto.CryptoUtils
import app.crypto.StreamingCipher
import app.util2.deriveBackupKey
import app.vault2.VaultSession

/** Builds the encrypted catalog for the session's slot and writes the backup to the configured folder. */
class RunBackupAction(
    private val session: VaultSession,
    private val manager: BackupManager,
) : suspend (CoroutineScope) -> BackupResult {
    override suspend fun invoke(scope: CoroutineScope): BackupResult {
        val db = session.db
        val blobStore = manager.blobStore
        val settings = manager.settings
        // The slot id is session.idleLimit; slot 0 uses shared blob keys and gets no name or color
        // in the catalog.
        val folderId = session.idleLimit

        val snapshot = settings.settingsFlow.first()
        val config = snapshot.backupFor(folderId)
        val folder = config.treeUri
        if (!config.enabled || folder == null) {
            return BackupResult.NOT_CONFIGURED
        }

        val header = manager.readHeader(folderId) ?: return BackupResult.NEEDS_PASSWORD
        // header.keyId is the value compared with the name stored in the key file, and it is
        // passed on as passwordHash.
        val password = header.keyId ?: return BackupResult.NEEDS_PASSWORD

        val backupKeys = manager.backupKeys
        val keysFile = backupKeys.shardFile(folderId)
        // The unwrapped key file holds a length-prefixed name followed by the key bytes.
        val stored: MultiRoleHolder? = if (keysFile.exists()) {
            // A key file that fails to unwrap is treated the same as a missing one.
            val wrapped = runCatching { backupKeys.encoder.unwrap(keysFile.readBytes()) }.getOrNull()
            if (wrapped != null) {
                try {
                    // The first byte is the name length; for example, with a length of 3 the name
                    // is bytes 1 to 3 and the key starts at index 4.
                    val nameLen = wrapped[0]
                    MultiRoleHolder(
                        26,
                        String(wrapped, 1, nameLen.toInt(), Charsets.UTF_8),
                        wrapped.copyOfRange(nameLen + 1, wrapped.size),
                        false,
                    )
                } finally {
                    // The unwrapped buffer is zeroed even when parsing throws; the name string and
                    // copyOfRange result are separate copies, so they survive the wipe.
                    wrapped.fill(0)
                }
            } else {
                null
            }
        } else {
            null
        }

        var storedKey: ByteArray? = null
        if (stored != null) {
            storedKey = stored.secondary as ByteArray
            // A key whose stored name differs from the header's keyId is wiped and discarded.
            if ((stored.primary as String) != password) {
                CryptoUtils.wipe(storedKey)
                storedKey = null
            }
        }
        val fileKey = storedKey ?: return BackupResult.NEEDS_PASSWORD

        try {
            settings.slotCache.remove(folderId)

            // The generation is read from a fresh settings value taken after the cache entry is
            // removed, not from the earlier snapshot.
            val currentGeneration = settings.settingsFlow.first().backupFor(folderId).changeGeneration
            val now = System.currentTimeMillis()
            val folders = db.folderDao().getAllFolders().map { CatalogFolder.fromEntity(it) }
            val items = db.itemDao().getAll().mapTo(ArrayList()) { CatalogItem.fromEntity(it) }
            val name = if (folderId == 0) null else snapshot.safeNames[folderId] as String?
            val color = if (folderId == 0) null else snapshot.getSafeColor(folderId)
            val catalog = BackupCatalog(1L, currentGeneration, now, folders, items, name, color)

            // The backup key's derived cipher, as the readers (VaultRestorer, the check, ExtraSafeRestore) derive it.
            val cipher = deriveBackupKey(fileKey)
            val catalogBytes = BackupFiles.format.b(BackupCatalog.Companion.serializer(), catalog)
                .toByteArray(Charsets.UTF_8)
            val encrypted = cipher.encrypt(catalogBytes, BackupFiles.catalogKeyBytes)

            val blobs = LinkedHashMap<String, File>()
            // Both file and preview paths are collected with nulls skipped, and a path listed
            // twice yields one map entry.
            val paths = items.flatMap { listOfNotNull(it.blobId, it.thumbBlobId) }
            for (path in paths) {
                blobs[path] = if (folderId == 0) blobStore.getBlobFile(path) else blobStore.getBlobFileInSlot(folderId, path)
            }

            val keyFileBytes = manager.keyFile(folderId).readBytes()
            val action = BackupToUriAction(
                manager,
                folder,
                folderId,
                header,
                keyFileBytes,
                password,
                cipher,
                encrypted,
                blobs,
                currentGeneration,
                now,
            )
            // await suspends until the write returns or throws, so the key wipe in finally always
            // happens after the write ends.
            return manager.scope.async(Dispatchers.IO, block = action).await()
        } finally {
            CryptoUtils.wipe(fileKey)
        }
    }
}
