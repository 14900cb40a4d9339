/*
 * The vault screen's view model: one folder (or the favourites or the bin) of the open vault. It
 * follows the folder's subfolders and items, the settings, the selection, the search text and the
 * type filter, and VaultStateLoader turns them into the VaultUiState the screen shows. The screen's
 * dialogs are requests held in state flows, one-off messages go out on navigationEvents, and
 * actions run through launchAction, whose failures become a VaultErrorEvent unless the vault
 * locked meanwhile.
 */
package app.vault

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.actions.ErrorHandler
import app.backup2.BackupManager
import app.blobs.BlobStore
import app.lazy.PassphraseStore
import app.importer.ImportOutcome
import app.items.getFolderById
import app.importer.MediaImporter
import app.mediadelete.DeleteDone
import app.model.SortOrder
import app.model.VaultItem
import app.mediadelete.DeleteResult
import app.mediadelete.MediaDeleter
import app.mediadelete.PendingDelete
import app.mediadelete.PermissionNeeded
import app.navigation.ViewerRoute
import app.settings.ActionDispatcher
import app.settings.AppSettings
import app.settings.ItemQuery
import app.share.PackageParser
import app.sync.VaultRepository
import app.vault2.SessionAccessTracker
import app.vault2.SessionHolder
import io.github.ixreto.aisafe.data.settings.Notice
import io.github.ixreto.aisafe.domain.model.SlideshowFilter
import io.github.ixreto.aisafe.domain.model.SortField
import io.github.ixreto.aisafe.domain.model.VaultView
import io.github.ixreto.aisafe.domain.model.ViewMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import operations.OperationState
import operations.OperationTracker

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class VaultViewModel(
    handle: androidx.lifecycle.q0_2,
    @JvmField val context: Context,
    @JvmField val repository: VaultRepository,
    @JvmField val settings: ActionDispatcher,
    @JvmField val session: SessionHolder,
    @JvmField val blobStore: BlobStore,
    @JvmField val inactivity: SessionAccessTracker,
    @JvmField val importManager: MediaImporter,
    @JvmField val backupManager: BackupManager,
    @JvmField val passphrases: PassphraseStore,
    /** The visit report that the vault's mount publishes (VaultController.visits). */
    @JvmField val visits: app.vault2.SessionStateHolder,
) : androidx.lifecycle.y0_2() {
    @JvmField val recentVisits = visits.sessionFlow
    /** Which list this screen shows, from its route. */
    @JvmField val vaultView: VaultView = handle.real.get<Any?>("view").let { view ->
        view as? VaultView ?: (view as? String)?.let { VaultView.valueOf(it) } ?: VaultView.FOLDER
    }

    /** The folder shown, null at the vault's top level. */
    @JvmField val folderId: String? = handle.real.get<String>("folderId")

    @JvmField val selectedIds: vf.ProgressReporter = reporter(emptySet<String>())

    /** The item a range selection starts from. */
    @JvmField var selectionAnchor: String? = null
    @JvmField val searchQuery: vf.ProgressReporter = reporter("")
    @JvmField val typeFilter: vf.ProgressReporter = reporter(null)

    /** The dialogs the screen shows while their request is set. */
    /** The cloud reminder's count: the photos and videos whose originals were removed (closeCloudReminder clears it). */
    @JvmField val folderDialogState: vf.ProgressReporter = reporter(null)
    @JvmField val moveRequest: vf.ProgressReporter = reporter(null)
    @JvmField val deleteRequest: vf.ProgressReporter = reporter(null)
    @JvmField val exportRequest: vf.ProgressReporter = reporter(null)
    @JvmField val renameRequest: vf.ProgressReporter = reporter(null)
    @JvmField val dialogRequest: vf.ProgressReporter = reporter(null)

    /** The long operation in progress (an OperationProgress), or null. */
    @JvmField val shareRequest: vf.ProgressReporter = reporter(null)

    /** The finished import whose originals may still be removed: the importer's last batch. */
    @JvmField val importOutcome: vf.v0_2 = importManager.mutableBatch

    /** An intent the screen starts next (opening an item with another app), cleared as it starts. */
    @JvmField val pendingLaunch: vf.ProgressReporter = reporter(null)

    /** The changes that can be undone, newest last (binned, moved, renamed, favourited items and folders). */
    @JvmField val undoHistory = app.sync.SyncController(session, repository)
    /** The last change that can be undone: the undo history's newest, which the top bar's undo takes back. */
    @JvmField val undoState = vf.f0_2(undoHistory.syncFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null))
    @JvmField val navigationEvents: vf.j0_2 = vf.j0_2.Impl(MutableSharedFlow(extraBufferCapacity = 8))
    @JvmField var importSession: PackageParser? = null
    @JvmField var shareSecret: PackageParser? = null
    @JvmField val mediaDeleter = MediaDeleter(context)
    /** Writes items back to the device's shared storage (unhide). */
    @JvmField val exporter = app.mediadelete.MediaExporter(context, blobStore, metadata.Scrubber(blobStore, settings))
    @JvmField val packager = app.share.ShareExporter(context, blobStore, repository, session, metadata.Scrubber(blobStore, settings))
    @JvmField var vaultName: String = ""

    /** Whether a long operation runs: while its progress shows in shareRequest. */
    @JvmField val operationTracker = OperationTracker(
        vf.f0_2(shareRequest.map { OperationState(it != null) }.stateIn(viewModelScope, SharingStarted.Eagerly, OperationState(false)))
    )

    @JvmField val uiState: vf.f0_2

    init {
        val scope = viewModelScope
        val folders: Flow<Any?> = if (vaultView == VaultView.FOLDER) follow(ItemQuery(folderId, 10)) else flowOf(emptyList<Any?>())
        val items: Flow<List<*>> = searchQuery.flatMapLatest { query ->
            val text = query as String
            // The bin's rows are the deleted ones, which the folder and name queries leave out (ScreenActions 21).
            follow(if (vaultView == VaultView.BIN) app.ui.ScreenActions(21)
                else if (text.isEmpty() && vaultView == VaultView.FOLDER) ItemQuery(folderId, 11) else ItemQuery(text, 12))
        }.map { list ->
            val all = list as List<*>
            when (vaultView) {
                VaultView.FAVORITES -> all.filter { (it as VaultItem).favorite }
                VaultView.BIN -> all.filter { (it as VaultItem).deletedAt != null }
                else -> all
            }
        }
        // A search in folder view (VaultSuspendLambda 0) lists the vault's folders and items whose name matches.
        val search = searchQuery.transformLatest(VaultSuspendLambda(0, this))
        val content = combine(folders, items, search) { f, i, m -> (m as? Pair<*, *>)?.let { pe.j_2(it.first, it.second) } ?: pe.j_2(f, i) }
        val filter = combine(selectedIds, searchQuery, typeFilter, FilterStateFactory.INSTANCE as suspend (Any?, Any?, Any?) -> pe.p_2)
        val path: Flow<Any?> = if (folderId == null) flowOf(emptyList<Any?>()) else {
            // The breadcrumbs' folders, from the top level down to this one (the last).
            repository.observe(ArrayList<Any?>()) { s -> (ItemQuery(folderId, 9).d(s) as Flow<Any?>).map { folder ->
                val path = arrayListOf(folder)
                var parent = (folder as app.model.VaultFolder?)?.parentId
                while (parent != null) {
                    val above = s.db.folderDao().getFolderById(parent)?.toModel() ?: break
                    path.add(0, above)
                    parent = above.parentId
                }
                path
            } }
        }
        // The favourites count over the whole vault, and the bin's (ScreenActions 22).
        val counts = combine(follow(ItemQuery("", 12)), repository.observe(0, app.ui.ScreenActions(22) as (app.vault2.VaultSession) -> Flow<Int>)) { all, bin ->
            pe.j_2((all as List<*>).count { (it as VaultItem).favorite }, bin)
        }
        val initial = VaultUiState(false, vaultView, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), SortOrder(SortField.DATE, false),
            ViewMode.GRID, 3, false, null, emptySet<Any?>(), null, false, false, false, false, 0, 0, 0, false, false, false, "", null,
            emptySet<Any?>(), false, false, false)
        uiState = vf.f0_2(
            combine(content, settings.data, filter, path, counts) { c, s, f, p, n ->
                // VaultStateLoader reads its five inputs from these fields when t runs.
                val loader = VaultStateLoader(this, null)
                loader.`L$0` = c as pe.j_2
                loader.`L$1` = s
                loader.`L$2` = f
                loader.`L$3` = p as List<*>
                loader.`L$4` = n
                loader.t(Unit)
            }.stateIn(scope, SharingStarted.Eagerly, initial)
        )
    }

    /** The rows [query] gives in the open vault, following it across lock and unlock. */
    private fun follow(query: Any): Flow<Any?> =
        @Suppress("UNCHECKED_CAST")
        repository.observe(ArrayList<Any?>(), query as (app.vault2.VaultSession) -> Flow<ArrayList<Any?>>)

    /** Runs [block] on this screen's scope; a failure other than a locked vault shows an error. */
    @Suppress("UNCHECKED_CAST")
    fun launchAction(block: Any): Job = viewModelScope.launch(ErrorHandler(this)) {
        // A block takes the coroutine's scope (a Function2 with its continuation) or nothing.
        if (block is Function2<*, *, *>) (block as suspend CoroutineScope.() -> Any?)(this) else (block as suspend () -> Any?)()
    }

    /** Marks [notice] as seen, so the hint it stands for is not shown again. */
    fun showNotice(notice: Notice) {
        viewModelScope.launch {
            settings.update { current -> withDismissed(current, current.dismissedNotices + notice) }
        }
    }

    /** Shows the vault as a grid or a list ([ModeArgRef] 4). */
    fun setViewMode(mode: ViewMode): Job = viewModelScope.launch {
        settings.update { AppSettings.copy(it, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0, null, null, false,
            mode, 0, false, false, false, false, 0, 0, null, null, null, null, false, false, 0f, false, 0, 0, null, null,
            false, 0, false, false, (1 shl 17).inv(), 0x1FF) }
    }

    /** Sets how many columns the grid shows ([ModeArgRef] 5 and 6). */
    fun setGridColumns(columns: Int): Job = viewModelScope.launch {
        settings.update { AppSettings.copy(it, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0, null, null, false,
            null, columns, false, false, false, false, 0, 0, null, null, null, null, false, false, 0f, false, 0, 0, null, null,
            false, 0, false, false, (1 shl 18).inv(), 0x1FF) }
    }

    /** Marks [item] as a favourite, or no longer ([ModeArgRef] 7 and 8). */
    fun toggleFavorite(item: VaultItem): Job = launchAction(suspend { repository.upsertEntries(listOf(item.id), !item.favorite) })

    fun clearSelection() {
        selectedIds.value = emptySet<String>()
        selectionAnchor = null
    }

    /** Selects exactly the items of [ids]. */
    fun selectIds(ids: app.sync.IdList) {
        selectedIds.value = ids.ids.map { it as String }.toSet()
    }

    fun toggleSelection(id: String) {
        @Suppress("UNCHECKED_CAST")
        val current = selectedIds.value as Set<String>
        selectedIds.value = if (id in current) current - id else current + id
        selectionAnchor = id
    }

    /** Ends a finished folder import; with [removeOriginals] the imported files are removed from the device. */
    fun finishImport(removeOriginals: Boolean) {
        val outcome = importOutcome.value as ImportOutcome? ?: return
        importOutcome.value = null
        if (removeOriginals) {
            viewModelScope.launch(ErrorHandler(this)) {
                // BackupSuspendTask block 3 counts the removed photos and videos apart (the cloud reminder's count).
                applyRemoveResult(withContext(Dispatchers.IO, app.backup.BackupSuspendTask(mediaDeleter, outcome.importedSources, null, 3)
                    as suspend CoroutineScope.() -> DeleteResult))
            }
        }
    }

    /** Shows the outcome of removing originals: the system's confirmation, or the counts. */
    fun applyRemoveResult(result: DeleteResult) {
        when (result) {
            is PendingDelete, is PermissionNeeded -> dialogRequest.value = result
            is DeleteDone -> {
                navigationEvents.tryEmit(RemovalResult(result.removed, result.failed))
                if (result.removedMedia > 0) folderDialogState.value = result.removedMedia
            }
        }
    }

    /**
     * Reverts [snapshot] from the snackbar's undo: the undo history drops its queued entry and
     * applies it, or applies it directly when it was never queued (the bin's restore).
     */
    fun undoMove(snapshot: app.sync.UndoSnapshot): Job =
        launchAction(suspend { if (!undoHistory.cancel(snapshot)) undoHistory.dispatch(snapshot) })

    fun undoDelete(snapshot: app.sync.UndoSnapshot): Job = undoMove(snapshot)

    /** Takes the binned items back out of the bin. */
    fun restore(binned: app.sync.IdList): Job = undoMove(binned)

    fun undoFolderMove(event: FolderMovedEvent) { ItemActionHandler(this, event, 0).invoke() }

    fun undoFolderDelete(event: FolderDeleted) { ItemActionHandler(this, event, 1).invoke() }

    /** Backs this safe up now (TaskContinuation mode 9); the result is shown in the snackbar. */
    fun backupNow(): Job = launchAction(app.jobs.ViewModelJob(this, null, 9))

    /** The safe slot whose backup settings apply: the open VaultSession's (its idleLimit), 0 while none is open. */
    fun backupKey(): Int = (session.sessionState.value as app.vault2.VaultSession?)?.idleLimit ?: 0

    /** Waits until the loaded vault shows the item [id] and returns it. */
    suspend fun awaitItem(id: String?): VaultItem =
        uiState.s.map { state -> (state as VaultUiState).items.firstOrNull { (it as VaultItem).id == id } as VaultItem? }
            .filterNotNull().first()

    companion object {
        private fun reporter(value: Any?): vf.ProgressReporter = vf.v0_2.Impl(MutableStateFlow(value))

        /** The settings with [notices] as the dismissed notices, everything else kept. */
        private fun withDismissed(s: AppSettings, notices: Set<Any?>): AppSettings =
            AppSettings.copy(
                s, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0, notices, null, false,
                null, 0, false, false, false, false, 0, 0, null, null, null, null, false, false, 0f, false, 0, 0,
                null, null, false, 0, false, false, 16384.inv(), 0x1FF,
            )

        /** The UTF-8 bytes of a typed passphrase, without making a String of it. */
        @JvmStatic
        fun charsToBytes(chars: CharArray): ByteArray {
            val buffer = Charsets.UTF_8.encode(java.nio.CharBuffer.wrap(chars))
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            java.util.Arrays.fill(buffer.array(), 0.toByte())
            return bytes
        }
    }

    /** The seed of the RANDOM sort last drawn (also in HashMix.seed). */
    @JvmField val randomSeed: vf.ProgressReporter = reporter(0L)

    /** A share package waiting for its key or link (a PendingPackage), or null. */
    @JvmField val pendingAction = MutableStateFlow<PendingPackage?>(null)

    /** The context that package opening runs under: failures show as errors, as in launchAction. */
    @JvmField val launchJob = ErrorHandler(this)

    /**
     * The list follows searchQuery and typeFilter by itself; a new query or filter only drops the
     * range-selection anchor, which may name a row the new list lacks.
     */
    fun reload() {
        selectionAnchor = null
    }

    /** Selects every item between the anchor and [id]; with no anchor, [id] alone is toggled. */
    fun selectRange(id: String) {
        val anchor = selectionAnchor ?: return toggleSelection(id)
        SelectionRangeHandler(3, this, VaultViewModel::class.java, "dragSelect",
            "dragSelect(Ljava/util/Set;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0).f(selectedIds.value, anchor, id)
    }

    /** The viewer route of a slideshow of this view, with the filter, shuffle and subfolder choices of the slideshow dialog. */
    fun startSlideshow(request: SlideshowRequest, filter: SlideshowFilter, shuffle: Boolean, includeSubfolders: Boolean): ViewerRoute =
        ViewerRoute(folderId, null, true, request.fromSelection, vaultView, filter, shuffle, includeSubfolders)

    /** [launchAction] under the name UiLambda 26 calls it by (the folder style picker's FolderUpdateTask). */
    fun launchTask(block: Any): Job = launchAction(block)

    /** The stored image's width and height, read from its blob's header (MediaCoroutine kind 11: the details dialog). */
    suspend fun imageSize(id: String): Pair<Int, Int> {
        val item = awaitItem(id)
        val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        repository.runOnIo {
            java.io.FileInputStream(blobStore.getBlobFile(item.blobId)).use { stream ->
                repository.cipher.decryptingStream(java.io.BufferedInputStream(stream, 262144), app.util2.toBlobBytes(item.blobId))
                    .use { android.graphics.BitmapFactory.decodeStream(it, null, bounds) }
            }
        }
        return bounds.outWidth to bounds.outHeight
    }

    /** The share package files that a share job wrote (UriLoadLambda task 1, ShareRequestHandler), which the screen sends (MediaCoroutine 12). */
    @JvmField val exportResults = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /**
     * Runs a share package job (UriLoadLambda, ShareRequestHandler) over the selected items under
     * [secret]: the items written show as the vault's long operation, a failure says ShareFailed,
     * and the secret is wiped when the job ends.
     */
    fun runSession(secret: PackageParser, block: suspend (List<VaultItem>, (Any?) -> Unit) -> Unit): Job = viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        val items = (uiState.s.value as VaultUiState).selectedItems as List<VaultItem>
        try {
            block(items) { done -> shareRequest.value = OperationProgress(io.github.ixreto.aisafe.ui.vault.OperationKind.ENCRYPT, done as Int, items.size, 0L, 0L) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            navigationEvents.tryEmit(app.ui.ShareFailed)
        } finally {
            shareRequest.value = null
            secret.wipe()
        }
    }
}
