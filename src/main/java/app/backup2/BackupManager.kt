/*
 * Runs scheduled backups that encrypt and copy the vault's blobs into user-chosen document trees,
 * one tree per backup slot. runInBackground takes one snapshot of the settings. When the open
 * safe's slot is enabled and due, it backs it up as "Back up now" does (RunBackupAction), whose
 * performBackup builds a new timestamped snapshot folder under the slot's header,
 * records the outcome in settings and prunes older snapshots. Disabled slots then give up their
 * persisted tree grant unless another enabled slot still uses the same tree. Copy progress is
 * published through progress and reset when each run ends.
 */
package app.backup2

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.blobs.BlobStore
import app.crypto.CryptoUtils
import app.crypto.StreamingCipher
import app.io.writeFileBytes
import app.media.core.MultiRoleHolder
import app.settings.ActionDispatcher
import app.vault2.VaultSession
import io.github.ixreto.aisafe.data.backup.BackupResult
import io.github.ixreto.aisafe.data.settings.BackupError
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The companion functions take a BackupManager argument and reach its settings, progressState,
 * backupDir, context and headerFile through it, so every run shares this instance's state.
 */
class BackupManager(
    internal val context: Context,
    internal val settings: ActionDispatcher,
    internal val blobStore: BlobStore,
    internal val backupKeys: ShardWriter,
    @JvmField internal val scope: CoroutineScope,
) {
    /** Set when the app starts the scheduled runs (AiSafeApp.onCreate), so they start once. */
    @JvmField var scheduled = false
    // Local backup state: one header.json per slot, plus catalog.bin and sizes.json for slot 0.
    private val backupDir = File(context.filesDir, "backup")
    /**
     * Runs are serialized, so two overlapping calls never rewrite the same header or fill the same
     * tree at once.
     */
    internal val mutex = Mutex()
    /**
     * Defaults to BackupRunState(), meaning not running. performBackup returns it to that value in
     * its finally block.
     */
    private val progressState = MutableStateFlow(BackupRunState())
    val progress: StateFlow<BackupRunState> = progressState.asStateFlow()

    /**
     * Slot 0 uses backup/header.json and any other slot uses its own subfolder, for example slot 3
     * uses backup/s3/header.json.
     */
    private fun headerFile(slot: Int): File {
        val base = if (slot == 0) backupDir else File(backupDir, "s$slot")
        return File(base, "header.json")
    }

    /** The slot's header file, which holds its wrapped keys: the key file that backups carry. */
    fun keyFile(slot: Int): File = headerFile(slot)

    /**
     * A missing file and an unparsable one both give null, because runCatching catches the read
     * and the parse.
     */
    fun readHeader(slot: Int): BackupHeader? =
        runCatching {
            BackupFiles.parseHeader(headerFile(slot).readBytes())
        }.getOrNull()

    /**
     * The value returned is the result of the last slot actually attempted. It is SUCCESS when no
     * slot was due.
     */
    suspend fun runInBackground(session: VaultSession): BackupResult =
        withContext(Dispatchers.IO) {
            val now = System.currentTimeMillis()
            // Settings are read once, so changes made during the run do not affect it.
            val current = settings.data.first()
            var result = BackupResult.SUCCESS
            for (slot in listOf(0) + current.activeSlots) {
                val backup = current.backupFor(slot)
                if (!backup.enabled) {
                    continue
                }
                // Due check, for example lastRunMs=1_000, intervalMs=3_600_000, now=2_000_000:
                // the gap of 1_999_000 is less than the interval, so the slot is skipped.
                if (now - backup.lastRunMs < backup.intervalMs) {
                    continue
                }
                backup.treeUri ?: continue
                // Only the open safe's own slot can be exported. Its header and key file stay
                // as the backup password sealed them (a new header needs that password, which
                // a scheduled run doesn't have), and the snapshot is written as "Back up now"
                // writes it, taking the mutex for the write.
                if (slot != session.idleLimit) continue
                result = RunBackupAction(session, this@BackupManager).invoke(this)
            }

            // This walks every configured slot, not only slot 0 and activeSlots.
            for ((slot, backup) in current.slots) {
                val treeUri = backup.treeUri ?: continue
                if (!backup.enabled) {
                    revokeBackupAccess(this@BackupManager, treeUri, slot)
                }
            }
            result
        }

    /**
     * A backup made now into the folder [uri] under the backup [password] (the caller wipes it):
     * the safe's slot header is sealed under the password, as BackupSuspendTask block 8 writes it,
     * and the snapshot is written as "Back up now" (RunBackupAction) writes one under that header.
     * The folder becomes the slot's backup folder, with backup on.
     */
    suspend fun export(uri: Uri, session: VaultSession, password: ByteArray): BackupResult {
        val slot = session.idleLimit
        mutex.withLock {
            settings.setBackupLocation(slot, uri.toString(), settings.data.first().backupFor(slot).intervalDays)
            writeHeader(this, password, session.key, slot)
        }
        return RunBackupAction(session, this).invoke(scope)
    }

    companion object{

        // Yields e.g. "2026-07-07_15-07-20", with "-2", "-3", ... appended when the name is taken.
        private fun newSnapshotName(now: Long, taken: Set<String>): String {
            // Uses Locale.ROOT for stable digits and the default time zone of SimpleDateFormat. If
            // taken holds base and "base-2", the loop stops at n=3 and returns "base-3".
            val base = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT).format(Date(now))
            if (base !in taken) return base
            var n = 2
            while ("$base-$n" in taken) n++
            return "$base-$n"
        }

        /**
         * Writes one snapshot folder: encrypted blobs under blobs, then the catalog, then
         * header.json last. Returns UNREACHABLE, NO_SPACE or FAILED after recording the matching
         * lastError on the slot.
         */
        internal suspend fun performBackup(
            manager: BackupManager,
            w: MultiRoleHolder, //active backup
            slot: Int,
            backupId: String?,
            header: ByteArray,
            prefix: String,
            cipher: StreamingCipher,
            catalog: ByteArray,
            blobs: LinkedHashMap<String, File>,
            revision: Long,
            now: Long,
        ): BackupResult {
            val settings = manager.settings
            val progress = manager.progressState
            val writer = w
            // Check the folder grant before doing any work rather than failing
            // midway through.
            if (!writer.hasPersistedUriPermission()) {
                settings.updateSlot(slot) { it.copy(lastError = BackupError.FOLDER_UNREACHABLE) }
                return BackupResult.UNREACHABLE
            }

            progress.value = BackupRunState(running = true)
            // Holds the snapshot folder id while the snapshot is incomplete, so the failure path
            // knows what to delete.
            var createdFolderId: String? = null

            try {
                try {
                    // The fixed root folder is reused across runs, and every snapshot becomes a
                    // child of it.
                    val root = writer.getOrCreateFolder(writer.getTreeRootId(), "AISafeBackup")
                    // Choose a fresh folder name (a same-second re-run gets a numeric suffix).
                    val existing = writer.listChildren(root).map { it.name }.toSet()
                    val name = newSnapshotName(now, existing)
                    val folder = writer.getOrCreateFolder(root, name)
                    createdFolderId = folder
                    val blobsFolder = writer.getOrCreateFolder(folder, "blobs")

                    // Sizes are summed before copying. The floor of 1 avoids dividing by zero when
                    // there are no blobs or all of them are empty.
                    val total = maxOf(blobs.values.sumOf { it.length() }, 1L)
                    var done = 0L
                    val buf = ByteArray(256 * 1024)
                    // Blobs are copied in the LinkedHashMap's iteration order. Any blob whose file
                    // is gone is skipped instead of failing the run.
                    for ((id, file) in blobs) {
                        if (!file.exists()) continue
                        val docUri = writer.createDocument(
                            blobsFolder,
                            BackupFiles.fileName(id, prefix),
                            "application/octet-stream",
                        )
                        try {
                            // Each blob is streamed through cipher.encryptingStream with
                            // blobAad(id) as associated data, reusing the 256 KiB buffer.
                            FileInputStream(file).use { input ->
                                cipher.encryptingStream(writer.openDocumentOutput(docUri, "w"), BackupFiles.blobAad(id)).use { f ->
                                    while (true) {
                                        val n = input.read(buf)
                                        if (n < 0) break
                                        f.write(buf, 0, n)
                                        done += n
                                        // Capped at 0.98 so that 1.0 appears only on completion.
                                        // For example, 50 MB done of 100 MB reports 0.5.
                                        progress.value = BackupRunState((done.toFloat() / total).coerceAtMost(0.98f), true)
                                    }
                                }
                            }
                        } catch (fnf: FileNotFoundException) {
                            // Vanished between exists() and open: skip rather than fail the run.
                            // Any other not-found error, such as the backup document, fails the run.
                            if (file.exists()) throw fnf
                            continue
                        }
                    }

                    // Writing header.json after the catalog makes it the completion marker.
                    // deleteOldBackups treats folders with no readable header as leftovers.
                    writer.writeDocument(folder, BackupFiles.catalogFileNames(prefix)[1], "application/octet-stream", catalog)
                    writer.writeDocument(folder, "header.json", "application/json", header)
                    // The snapshot is complete; it is kept from here on.
                    createdFolderId = null
                    // Success fields are updated only after the snapshot is fully written.
                    settings.updateSlot(slot) { it.copy(lastRunMs = now, lastRevision = revision, lastError = null) }
                    if (slot == 0) {
                        // Only slot 0 keeps catalog.bin and sizes.json locally. They are removed
                        // once its snapshot succeeds.
                        File(manager.backupDir, "catalog.bin").delete()
                        File(manager.backupDir, "sizes.json").delete()
                    }
                    // A failure while pruning is ignored, and the run still reports SUCCESS.
                    runCatching { deleteOldBackups(writer, root, name, backupId) }
                    progress.value = BackupRunState(1.0f, true)
                    return BackupResult.SUCCESS
                } catch (e: Exception) {
                    // Without the folder grant the result is UNREACHABLE. With it, a message
                    // containing "ENOSPC" or "No space" (case-insensitive) gives NO_SPACE, and any
                    // other message gives FAILED.
                    var result = BackupResult.UNREACHABLE
                    if (writer.hasPersistedUriPermission()) {
                        val message = e.message
                        result = if (message != null && message.contains("ENOSPC")) {
                            BackupResult.NO_SPACE
                        } else {
                            val message1 = e.message
                            if (message1 != null && message1.contains("No space", ignoreCase = true)) {
                                BackupResult.NO_SPACE
                            } else {
                                BackupResult.FAILED
                            }
                        }
                    }
                    val error = when (result) {
                        BackupResult.UNREACHABLE -> BackupError.FOLDER_UNREACHABLE
                        BackupResult.NO_SPACE -> BackupError.NO_SPACE
                        else -> BackupError.FAILED
                    }
                    settings.updateSlot(slot) { it.copy(lastError = error) }
                    // Drop the partial snapshot folder.
                    val partial = createdFolderId
                    // This is non-null only when the folder was created but header.json was never
                    // written.
                    if (partial != null) {
                        runCatching { writer.deleteDocument(partial) }
                    }
                    return result
                }
            } finally {
                // Runs on both success and failure, so the 1.0 value lasts only until this reset.
                // The early UNREACHABLE return above never sets progress.
                progress.value = BackupRunState()
            }
        }

        /**
         * Reads the settings again rather than reusing the caller's snapshot.
         */
        @JvmStatic suspend fun revokeBackupAccess(manager: BackupManager, uri: String, slot: Int) {
            val c1 = manager.settings.data.first()

            // Keep the grant while any other enabled slot still points at the same tree.
            val others = (listOf(0) + c1.activeSlots - slot)
                .map { c1.backupFor(it) }
            // For example, if slot 2 is disabled with tree T and slot 0 is enabled with T, the
            // grant is kept.
            if (others.any { it.enabled && it.treeUri == uri }) {
                return
            }

            val parsed = Uri.parse(uri)
            // A failed release is swallowed.
            runCatching {
                manager.context.contentResolver.releasePersistableUriPermission(
                    parsed,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                )
            }
        }

        /**
         * Only directories other than the new snapshot are considered. A folder whose header
         * cannot be parsed, or one whose backupId differs, is kept.
         */
        private fun deleteOldBackups(w: MultiRoleHolder, parentId: String, newName: String, backupId: String?) {
            w.listChildren(parentId).forEach { child ->
                if (child.isDirectory && child.name != newName) {
                    // Folders without a readable header go; others only when they carry the same backup id.
                    val childHeader = runCatching { w.readDocumentBytes(child.id, "header.json") }.getOrNull()
                    // The missing header marks a snapshot that never finished, so it is deleted
                    // whatever its backupId.
                    if (childHeader == null) {
                        w.deleteDocument(child.id)
                    } else if (backupId != null) {
                        val otherId = runCatching { BackupFiles.parseHeader(childHeader).backupId }.getOrNull()
                        if (otherId == backupId) w.deleteDocument(child.id)
                    }
                }
            }
        }

        /**
         * Each call draws a new 32-byte data key and a 6-byte shard id in hex, 12 characters. The
         * backupId of a readable existing header is kept, otherwise a new 12-character id is made.
         * The key goes to ShardWriter before the local header is written, and it is zeroed in the
         * finally block even when a step throws.
         */
        fun writeHeader(manager: BackupManager, header: ByteArray, catalog: ByteArray, slot: Int) {
            val dek = CryptoUtils.randomBytes(32)
            val shard = CryptoUtils.toHex(CryptoUtils.randomBytes(6))
            val existingBackupId = manager.readHeader(slot)?.backupId
            val backupId = existingBackupId ?: CryptoUtils.toHex(CryptoUtils.randomBytes(6))
            try {
                val doc = BackupFiles.createBackup(header, dek, shard, catalog, backupId)
                manager.backupKeys.writeShard(slot, shard, dek)
                // Creates the slot's s<slot> subfolder the first time a non-zero slot is written.
                manager.headerFile(slot).parentFile?.mkdirs()
                writeFileBytes(
                    manager.headerFile(slot),
                    BackupFiles.format.b(BackupHeader.Companion.serializer(), doc).encodeToByteArray(),
                )
            } finally {
                dek.fill(0)
            }
        }

        // Matches snapshot folder names, e.g. "2026-07-07_15-07-20" or "2026-07-07_15-07-20-2".
        private val TIMESTAMP_PATTERN =
            Regex("""\d{4}-\d{2}-\d{2}_\d{2}-\d{2}-\d{2}(-\d+)?""")

        /** The snapshot folder names' pattern, for Java callers. */
        @JvmField val PATTERN = of.j_2(TIMESTAMP_PATTERN.pattern)
    }
}
