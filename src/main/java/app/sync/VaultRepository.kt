/*
 * Wraps the open vault's Room database and blob store behind suspend calls, most of them run on
 * the IO dispatcher. Every call resolves the session again through requireSession, so it acts on
 * whichever vault is current when it runs. Deletions remove rows in a transaction and then clean
 * up blobs, and observe switches its query flow whenever the session changes.
 */
package app.sync

import app.items.findByKey
import app.items.getAll
import app.items.getByIds
import app.model.VaultItem
import app.items.getAllFolders
import app.items.updateName
import app.items.upsert
import androidx.room.withTransaction
import app.blobs.BlobInfo
import app.blobs.BlobStore
import app.crypto.StreamingCipher
import app.util2.toBlobBytes
import app.items.ItemEntity
import io.github.ixreto.aisafe.domain.model.MediaType
import app.settings.ActionDispatcher
import app.vault2.SessionHolder
import app.vault2.VaultSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.BufferedInputStream
import java.io.FileInputStream
import java.io.Serializable

/**
 * Access to the open vault's data: Room tables and encrypted blobs.
 * Operations resolve the current vault through [SessionHolder.requireSession].
 */
class VaultRepository(
    @PublishedApi internal val session: SessionHolder,
    @PublishedApi internal val blobStore: BlobStore,
    val settings: ActionDispatcher,
) {
    /**
     * Read on every access, so it follows the session current at that moment rather than one
     * captured at construction.
     */
    private val writeLock = Mutex()

    @PublishedApi internal val cipher: StreamingCipher
        get() = session.requireSession().cipher

    // Breadth-first walk over child folders, starting with folderId itself.
    internal suspend fun collectReachable(folderId: String): List<String> {
        // The whole folder table is grouped by parent id, so the walk needs one query, and folders
        // with no children have no entry.
        val childrenByParent = session.requireSession().db.getFolderDao().getAllFolders()
            .groupBy { it.parentId }
        val reached = ArrayList<String>()
        val queue = ArrayDeque(listOf(folderId))
        while (queue.isNotEmpty()) {
            val id = queue.removeFirst()
            // The reached check keeps a cycle or a repeated child from being visited twice; for
            // example, A→B→A yields [A, B].
            if (!reached.contains(id)) {
                reached.add(id)
                childrenByParent[id]?.forEach { queue.addLast(it.id) }
            }
        }
        return reached
    }

    // Decrypts the stored blob and stores its content again as a new blob.
    internal suspend fun importBlob(vaultSession: VaultSession, blobId: String): BlobInfo =
        FileInputStream(blobStore.getBlobFile(blobId)).use { stream ->
            vaultSession.cipher
                .decryptingStream(BufferedInputStream(stream, 262144), toBlobBytes(blobId))
                .use { input -> blobStore.writeStream(vaultSession.cipher, input) {} }
        }

    suspend fun <R> runOnIo(block: suspend () -> R): R =
        withContext(Dispatchers.IO) { block() }

    suspend fun save(item: ItemEntity) {
        io { session.requireSession().db.getItemDao().upsert(item) }
    }

    suspend fun deleteItems(ids: List<String>) {
        io { SyncGroupsWork(this, ids).run() }
    }

    suspend fun deleteAll() {
        // Reads the whole item table to gather ids, then removes them through the same path as
        // deleteItems.
        val ids = session.requireSession().db.getItemDao().getAll().map { it.id }
        deleteItems(ids)
    }

    suspend fun <R> io(block: suspend () -> R): R =
        withContext(Dispatchers.IO) { block() }

    /** Runs [block] on the IO dispatcher inside one transaction of the open vault's database. */
    suspend fun <R> runInTransaction(block: suspend () -> R): R =
        io { session.requireSession().db.withTransaction { block() } }

    /** Runs [block] on the IO dispatcher while no other locked write runs. */
    suspend fun <R> withWriteLock(block: suspend () -> R): R =
        writeLock.withLock { io(block) }

    suspend fun save(
        itemId: String,
        blobInfo: BlobInfo,
        thumbInfo: BlobInfo,
        width: Int,
        height: Int,
        captureTimeMs: Long,
        mediaType: String,
        folderId: String,
    ) {
        io {
            // Builds the row from the two BlobInfo values; mediaType is the MIME type, and the item is named by its id.
            session.requireSession().db.getItemDao().upsert(
                ItemEntity(
                    itemId, folderId, itemId, mediaType, (MediaType.fromMime(mediaType) ?: MediaType.DOCUMENT).code,
                    blobInfo.plainSize, blobInfo.blobId, blobInfo.encSize, blobInfo.sha256,
                    thumbInfo.blobId, thumbInfo.encSize, thumbInfo.sha256,
                    width, height, 0L, captureTimeMs, captureTimeMs, captureTimeMs,
                )
            )
        }
    }

    suspend fun removeAll(list: List<ItemEntity>, deleteBlobs: Boolean) {
        io {
            val db = session.requireSession().db
            // Rows are removed in one transaction before any blob is touched, so if the
            // transaction fails, every blob file stays in place.
            db.withTransaction { BatchSyncWork().deleteItems(list, db) }
            // When deleteBlobs is false, only the rows are removed and the blob files remain in
            // the store.
            if (deleteBlobs) {
                list.forEach { entry ->
                    blobStore.deleteBlob(entry.blobId)
                    blobStore.deleteBlob(entry.thumbBlobId)
                }
            }
        }
    }

    suspend fun updateFolder(folderId: String, name: String, color: Int?) {
        io { session.requireSession().db.getFolderDao().updateName(name, color, folderId) }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T : Serializable> observe(default: T, query: (VaultSession) -> Flow<T>): Flow<T> =
        session.sessionFlow.flatMapLatest { current ->
            if (current == null) flowOf(default) else query(current as VaultSession)
        }

    // Appended for the viewer (SlideshowViewModel): the open vault's items as VaultItems, and the
    // playback values it keeps per item (CatalogAction and camera.setup.SwitchingLambda 24 are the
    // first commit's statements for them).

    /** The items outside the bin in folderId (null: the top level), and with recursive in its subfolders too. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadFolderItems(recursive: Boolean, folderId: String?): List<VaultItem> = io {
        ItemListLoader(this, recursive, folderId).load() as List<VaultItem>
    }

    suspend fun loadFavorites(): List<VaultItem> = io { FetchTasksJob(this, 1)() }

    /** Deletes every item in the bin for good (ClearPagesCoroutine: the bin's "empty"). */
    suspend fun syncEntries() = deleteItems(loadBin().map { it.id })

    suspend fun loadBin(): List<VaultItem> = io { FetchTasksJob(this, 0)() }

    /** The selected items as they are stored now, in the selection's order; removed ones are left out. */
    suspend fun buildItemList(selection: List<VaultItem>): List<VaultItem> = io {
        val rows = session.requireSession().db.getItemDao().getByIds(selection.map { it.id }).associateBy { it.id }
        selection.mapNotNull { rows[it.id]?.toVaultItem() }
    }

    suspend fun getItem(itemId: String): VaultItem? = io { session.requireSession().db.getItemDao().findByKey(itemId)?.toVaultItem() }

    suspend fun saveWatchPosition(itemId: String, positionMs: Long) = io { CatalogActionTask(this, itemId, positionMs).run() }

    suspend fun saveSpeed(itemId: String, speed: Float) = writeStatement(camera.setup.SwitchingLambda(24, speed, itemId))

    private suspend fun writeStatement(statement: kotlin.Function<*>) = io {
        val db = session.requireSession().db
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { g.a_2.L(statement, db, it, false, true) }
    }

    /** Marks the items as favourites, or unmarks them (the vault's favourite toggle). */
    suspend fun upsertEntries(ids: List<String>, favorite: Boolean) = withWriteLock { PinFoldersTask(ids, this, favorite).setItemsFavorite() }

    /** Gives folderId its own order, or (null) lets it follow the default order (LambdaDispatcher 16 is the statement). */
    suspend fun setFolderSort(folderId: String?, sort: app.model.SortOrder?) =
        writeStatement(app.actions2.LambdaDispatcher(sort?.field?.ordinal, sort?.ascending, folderId, 16))

    /** Makes coverItemId (null: none) and coverColor the cover of folderId (LambdaDispatcher 17 is the statement). */
    suspend fun updateMetadata(folderId: String, coverItemId: String?, coverColor: Int?) =
        writeStatement(app.actions2.LambdaDispatcher(coverItemId, coverColor, folderId, 17))

    /**
     * An edit saved in place (the trim, image and redaction editors), as the first commit's
     * [EventUploadJob] does it: the row keeps its id, folder and date added and points at the new
     * blobs; the old ones are deleted once it is written.
     */
    suspend fun saveRecord(
        id: String,
        media: BlobInfo,
        thumb: BlobInfo?,
        width: Int,
        height: Int,
        durationMs: Long,
        mime: String,
        name: String,
    ) = withWriteLock { EventUploadJob(this, id, name, mime, media, thumb, width, height, durationMs)() }
}
