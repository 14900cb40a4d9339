/*
 * Moves captured shots from the camera inbox into the vault. cleanUp runs one pass at a time under
 * a mutex. pruneStale deletes stale files, unwraps each shot's key once per keyId, reads and sorts
 * the receipts, then hands each shot to syncEntry. syncEntry stores the shot and an optional
 * thumbnail as blobs under the session cipher, saves an item in the folder from getFolderName, and
 * deletes the shot. Each stage checks that the session captured at the start is still current.
 */
package app.camera2

import android.content.Context
import app.blobs.BlobInfo
import app.blobs.BlobStore
import app.items.ItemEntity
import app.sync.EntryFinder
import app.sync.ServiceLocator
import app.sync.VaultRepository
import app.sync.createFolder
import app.ui.ScreenActions
import app.vault2.SessionHolder
import app.vault2.VaultSession
import io.github.ixreto.aisafe.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class PhotoCacheSync(
    private val context: Context,
    val session: SessionHolder,
    private val repository: VaultRepository,
    private val blobStore: BlobStore,
    @JvmField val store: ShotStore,
    @JvmField val scope: sf.z_2,
) {
    private val mutex = Mutex()
    private val limiter = MutableSharedFlow<Unit>(extraBufferCapacity = 8)
    private val gate = limiter.asSharedFlow()
    @JvmField var running = false

    /** Where captures wait before they reach the vault. */
    val storage: CaptureStorage get() = CaptureStorage(listOf(store.dir.path))

    /**
     * The pattern is formatted with ROOT locale, so the digits stay ASCII, in the default time
     * zone; the result is "<prefix>_<yyyyMMdd_HHmmss>.<extension>".
     */
    fun buildFileName(prefix: String, timestamp: Long, extension: String): String {
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(Date(timestamp))
        return "${prefix}_$stamp.$extension"
    }

    /**
     * Cancellation is rethrown so the caller's coroutine still stops; any other error ends the
     * pass quietly, and the shots that were not processed stay for a later call.
     */
    suspend fun cleanUp(currentSession: VaultSession) {
        try {
            mutex.withLock { pruneStale(currentSession) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Any other failure is ignored.
        }
    }

    suspend fun pruneStale(currentSession: VaultSession) {
        val now = System.currentTimeMillis()
        // Keys take the form keyId-id, which matches the stems of inbox files that belong to
        // pending shots.
        val liveKeys = store.listShots().filterIsInstance<PendingShot>().map { "${it.keyId}-${it.id}" }.toSet()
        // Files older than one day that no pending shot refers to are removed.
        store.inboxDir().listFiles()?.forEach { file ->
            val stem = file.name.substringBeforeLast('.', file.name)
            // Receipt files (.rcp) are never removed here; 86400000 ms is 24 hours.
            if (!file.name.endsWith(".rcp") && stem !in liveKeys && now - file.lastModified() > 86400000L) {
                file.delete()
            }
        }
        // Temporary files are removed by age alone, whether or not a shot still refers to them.
        java.io.File(store.dir, "tmp").listFiles()?.forEach { file ->
            if (now - file.lastModified() > 86400000L) file.delete()
        }
        val shots = store.listShots().filterIsInstance<PendingShot>()
        if (shots.isEmpty()) return

        // A null result is cached as well, so a key that fails to unwrap is tried only once per
        // pass.
        val wrappingKeys = HashMap<String, ByteArray?>()
        try {
            val synced = shots.mapNotNull { shot ->
                val wrapping = wrappingKeys.getOrPut(shot.keyId) { store.unwrapKey(shot.keyId, currentSession.key) }
                if (wrapping != null) {
                    // A receipt that cannot be read causes its shot to be deleted; a shot whose
                    // key did not unwrap is kept untouched.
                    runCatching { store.readReceipt(shot, wrapping) }
                        .fold(onSuccess = { receipt -> Pair(shot, receipt) }, onFailure = { store.deleteShot(shot); null })
                } else {
                    null
                }
            }.sortedWith(compareBy { it.second.takenAt })
            if (synced.isNotEmpty()) {
                // The folder is only looked up or created when at least one shot is ready.
                val folderId = getFolderName()
                for ((shot, receipt) in synced) {
                    coroutineContext.ensureActive()
                    // Identity check: if the safe was locked or the session replaced, the pass
                    // stops without error.
                    if (session.sessionFlow.value !== currentSession) return
                    syncEntry(currentSession, shot, receipt, folderId)
                }
            }
        } finally {
            // Runs on early return and on exceptions too, so unwrapped keys are zeroed every time.
            wrappingKeys.values.forEach { key -> key?.fill(0) }
        }
    }

    suspend fun syncEntry(currentSession: VaultSession, shot: PendingShot, receipt: CameraReceipt, folderId: String) {
        // A non-null lookup for shot.id means an entry already exists, so the shot is only
        // discarded.
        if (repository.runOnIo(ServiceLocator(repository, shot.id)) != null) {
            store.deleteShot(shot)
            return
        }
        var blob: BlobInfo? = null
        var thumb: BlobInfo? = null
        try {
            blob = store.readShot(shot, receipt).use { input ->
                blobStore.writeStream(currentSession.cipher, input) { ScreenActions(13)(it) }
            }
            val thumbBytes = store.decryptThumbnail(shot, receipt)
            if (thumbBytes != null) thumb = blobStore.writeBytes(currentSession.cipher, thumbBytes)
            // This repeats the session check after the slow blob writes, so nothing is saved under
            // a stale session.
            if (session.sessionFlow.value !== currentSession) throw CancellationException("Safe locked")
            val now = System.currentTimeMillis()
            val item = ItemEntity(
                shot.id,
                folderId,
                receipt.name,
                receipt.mimeType,
                receipt.mediaType,
                blob.plainSize,
                blob.blobId,
                blob.encSize,
                blob.sha256,
                thumb?.blobId,
                thumb?.encSize ?: 0L,
                thumb?.sha256,
                receipt.width,
                receipt.height,
                receipt.durationMs,
                receipt.takenAt,
                now,
                now,
            )
            repository.save(item)
        } catch (error: Throwable) {
            // Partial blobs are removed only while the session is unchanged.
            if (session.sessionFlow.value === currentSession) {
                blobStore.deleteBlob(blob?.blobId)
                blobStore.deleteBlob(thumb?.blobId)
            }
            if (error is CancellationException) throw error
            // Other failures keep the shot, so a later pass retries it.
            return
        }
        // The shot is deleted only after its item has been saved.
        store.deleteShot(shot)
    }

    suspend fun getFolderName(): String {
        val folderName = context.getString(R.string.camera_icon_folder)
        // Reuses the folder matched by the localized name, or creates it in a transaction.
        return repository.runOnIo(EntryFinder(repository, null, folderName, 0)) as String?
            ?: repository.runInTransaction(createFolder(repository, folderName, null)).id
    }

    /** The outcomes of the camera's save jobs (BinaryPayload, CodedError), for the camera screen. */
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
