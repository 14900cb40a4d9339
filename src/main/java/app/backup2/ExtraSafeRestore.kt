/*
 * Restores a backup catalog into an extra safe slot while the standard safe (slot 0) is open.
 * `run` clears the slot's directory and old database, then copies each item's blob and thumbnail
 * through `restoreBlob`. It next writes folders and items into a new database opened with a key
 * derived from the bundle key, and records the slot key, flags, style, backup location and times.
 * Progress is reported by bytes processed. The input bundle is wiped on every exit path.
 */
package app.backup2

import app.items.insertAll
import android.net.Uri
import androidx.room.withTransaction
import app.settings.BackupSettings
import app.settings.PeriodReducer as BackupTimes
import app.settings.ExtraSlotReducer as SetSlotEnabled
import app.settings.SlotUpdater as SetSlotLabel
import app.settings.ViewStateReducer as SetSlotStyle
import app.crypto.CryptoUtils
import app.crypto.HkdfSha256
import app.crypto.StreamingCipher
import app.io.FileStore as FileUtils
import app.items.ItemEntity
import app.tasks.ProgressCallback
import app.security.SafeSlots
import app.saf.SafTree
import app.util2.deriveBackupKey
import io.github.ixreto.aisafe.data.db.VaultDatabase
import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first

class ExtraSafeRestore(
    private val slot: Int,
    private val services: SyncDependencies,
    private val input: KeyBundle,
    private val progress: ProgressCallback
) : suspend (CoroutineScope) -> RestoreReport {

    /** Runs the restore as the block of its caller's withContext. */
    override suspend fun invoke(scope: CoroutineScope): RestoreReport = run()

    suspend fun run(): RestoreReport {
        val catalog = input.catalog
        val backupKey = input.key
        val location = input.location
        // The slot is validated before anything is read or deleted, so a bad slot leaves existing
        // data untouched.
        if (slot !in SafeSlots.SLOT_RANGE) {
            throw IllegalArgumentException("Invalid extra safe slot: $slot")
        }

        val session = services.session
        val ctx = services.context
        val current = session.requireSession()
        // The current safe's key is needed at the `storeSlotKey` call, which stores the new slot
        // key under it.
        check(current.idleLimit == 0) { "Restore as extra safe runs in the standard safe" }
        val keyStore = services.secondSlot.keyStore

        val backupPassword = location.header.backupId
        val primary = location.tree
        val treeId = location.directoryId

        // A null `blobKey` makes `restoreBlob` pass the stored bytes through without decrypting
        // them.
        val blobKey = backupKey?.let { deriveBackupKey(it) }
        val blobsDir = primary.findChildDocument(treeId, "blobs")?.id
        // Maps backup file names to documents; a missing blobs directory gives an empty map, so
        // every item then counts as missing.
        val blobIndex = if (blobsDir != null) {
            primary.listChildren(blobsDir).associateBy { it.name }
        } else {
            emptyMap()
        }

        // Thumbnail sizes are included; the floor of 1 avoids dividing by zero, e.g. an empty
        // catalog gives a total of 1.
        var totalBlobBytes = catalog.items.sumOf { it.blobSize + it.thumbBlobSize }
        if (totalBlobBytes < 1) totalBlobBytes = 1L
        var doneBytes = 0L

        try {
            // Runs inside the try so the bundle is still wiped if clearing or restoring fails.
            services.blobStore.getSlotRoot(slot).deleteRecursively()
            if (slot < 1 || slot >= 5) {
                throw IllegalArgumentException("Invalid extra safe slot: $slot")
            }
            // Slot 2, for example, deletes "aisafe3.db".
            ctx.deleteDatabase("aisafe${slot + 1}.db")
            val entities = ArrayList<ItemEntity>()
            var missing = 0
            for (record in catalog.items) {
                coroutineContext.ensureActive()
                // A failed main blob drops the item entirely and counts it as missing; its
                // thumbnail is then not attempted.
                val mainOk = restoreBlob(blobIndex, backupPassword, primary, blobKey, services, slot, record.blobId, record.blobSha256)
                // Sizes are added whether or not the copy succeeded, so skipped items still
                // advance progress. For example, a 300-byte blob plus a 100-byte thumbnail out of
                // 1000 reports 0.4.
                doneBytes += record.blobSize
                if (mainOk) {
                    val thumbId = record.thumbBlobId
                    val thumbOk = thumbId != null && restoreBlob(blobIndex, backupPassword, primary, blobKey, services, slot, thumbId, record.thumbSha256)
                    val entity = record.toEntity()
                    // Without a restored thumbnail the item must not point at one
                    val finalEntity = if (thumbOk) entity else
                        ItemEntity.copy(entity, null, null, null, null, 0L, null, 0L, null, null, 0L, null, 0, 0, 0L, 0L, 0L, 0x1371EF)
                    entities.add(finalEntity)
                } else {
                    missing++
                }
                doneBytes += record.thumbBlobSize
                // Completion (1.0) is only reported once the database is written
                progress.report((doneBytes.toFloat() / totalBlobBytes.toFloat()).coerceAtMost(0.99f))
            }
            // The derived key is wiped in `finally` even if opening the database throws.
            val extraKey = HkdfSha256.derive("vm-db-v1", input.secondaryKey)
            val extraDb = try {
                VaultDatabase.open(ctx, extraKey, VaultDatabase.databaseName(slot), false)
            } finally {
                CryptoUtils.wipe(extraKey)
            }
            try {
                // Folders and items are written in one transaction, so either both lists are
                // stored or neither is.
                extraDb.withTransaction {
                    extraDb.folderDao().insertAll(input.catalog.folders.map { it.toEntity() })
                    extraDb.itemDao().insertAll(entities)
                }
            } finally {
                extraDb.close()
            }
            keyStore.writeExtraMasterKey(current.key, input.secondaryKey, slot)
            services.settings.dispatch(SetSlotEnabled(slot, true))
            val label = catalog.safeName
            if (label != null) {
                services.settings.dispatch(SetSlotLabel(slot, label))
            }
            services.settings.dispatch(SetSlotStyle(slot, catalog.safeColor as Int?, 0))
            // The key file, secrets and backup location are only copied when a password, a
            // backup key and a key file are all present.
            if (backupPassword != null && backupKey != null && location.inAppFolder) {
                val slotFiles = services.backupManager
                val keyFileBytes = location.headerBytes
                slotFiles.keyFile(slot).parentFile?.mkdirs()
                FileUtils.writeBytes(slotFiles.keyFile(slot), keyFileBytes)
                services.backupManager.backupKeys.writeShard(slot, backupPassword, backupKey)
                services.settings.setBackupLocation(slot, primary.treeUri.toString(), 7)
            }
            // Records the backup time (now when the backup has none) and marks the slot's current
            // changes as backed up.
            val slotState = services.settings.data.first().backupFor(slot)
            val backupTime = location.timestamp ?: System.currentTimeMillis()
            services.settings.updateSlot(slot, BackupTimes(backupTime, slotState.changeGeneration) as (BackupSettings) -> BackupSettings)
            progress.report(1.0f)
            return RestoreReport(entities.size, missing, catalog.folders.size)
        } finally {
            input.wipeSecrets()
        }
    }

    companion object {
        /**
         * Looks up the blob's file name, derived from its id and password, and returns false if it
         * is absent. Any exception while opening, decrypting or writing is also turned into false.
         * The blob id serves as the associated data for decryption.
         */
        fun restoreBlob(
            index: Map<String, Doc>,
            password: String?,
            descriptor: SafTree,
            aesKey: StreamingCipher?,
            services: SyncDependencies,
            slot: Int,
            blobId: String,
            expectedSha256: String?
        ): Boolean {
            val doc = index[BackupFiles.fileName(blobId, password)] ?: return false
            return runCatching {
                descriptor.openInputStream(doc.id).use { ciphertext ->
                    val plain = if (aesKey != null) aesKey.decryptingStream(ciphertext, BackupFiles.blobAad(blobId)) else ciphertext
                    plain.use { stream ->
                        services.blobStore.writeToSlot(slot, blobId, stream, expectedSha256)
                    }
                }
                true
            }.getOrDefault(false)
        }
    }
}
