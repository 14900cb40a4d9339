/*
 * Loads the vault items for a slideshow or viewer screen, chosen by the route in saved state, and
 * exposes playback, UI and dialog state as StateFlows. The init block starts three coroutines: one
 * loads the items, one applies edit results taken from a shared bus, and one pauses the player
 * once the session key becomes null. A lazily built ExoPlayer, reached through getPlayer, serves
 * seeking, speed and position saving. A second player is kept in playerImpl, created from the open
 * dialog by resume, and both are released in onCleared. Speed and watch position are cached per
 * item id and persisted through the repository, but only when secure is false.
 */
package app.actions2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.toRoute
import app.blobs.BlobStore
import app.docx.DocumentStorage
import app.settings.ActionDispatcher
import app.edit.EditResult
import app.edit.EditResultBus
import app.importer.MediaImporter
import app.model.SortOrder
import app.model.VaultItem
import app.items.getAllFolders
import app.navigation.ViewerRoute
import app.print.SessionBlobStore
import sorting.ItemSorting.sortItems
import app.sync.VaultRepository
import app.vault2.SessionAccessTracker
import app.vault2.SessionHolder
import app.share.ShareUriRegistry
import app.media3.WallpaperSource
import io.github.ixreto.aisafe.domain.model.SlideshowFilter
import io.github.ixreto.aisafe.domain.model.SlideshowTransition
import io.github.ixreto.aisafe.domain.model.VaultView
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import kotlin.random.Random

class SlideshowViewModel(
    savedState: SavedStateHandle,
    @JvmField val context: Context,
    @JvmField val repository: VaultRepository,
    @JvmField val settings: ActionDispatcher,
    @JvmField val session: SessionHolder,
    @JvmField val blobStore: BlobStore,
    @JvmField val inactivityTracker: SessionAccessTracker,
    @JvmField val documents: DocumentStorage,
    viewerSelection: ValueHolder,
    @JvmField val importManager: MediaImporter,
    @JvmField val editResults: EditResultBus,
    @JvmField val wallpaper: WallpaperSource,
    private val directShares: ShareUriRegistry,
    @JvmField val printer: SessionBlobStore,
) : ViewModel() {
    private val route = savedState.toRoute<ViewerRoute>()
    @JvmField val secure = route.slideshow
    /**
     * The holder is read only when the route came from a selection; otherwise the list is empty
     * and reloadItems never uses it.
     */
    val selection: List<VaultItem> =
        if (route.fromSelection) viewerSelection.value as List<VaultItem> else emptyList()

    /**
     * Null means the items are not loaded yet, and applyResult returns early while it is null.
     */
    private val _items = MutableStateFlow<List<VaultItem>?>(null)
    @JvmField val items = _items.asStateFlow()
    private val _isPlaying = MutableStateFlow(false)
    val isPlaying = _isPlaying.asStateFlow()
    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()
    private val _speed = MutableStateFlow(1f)
    val speed = _speed.asStateFlow()
    private val _gridColumns = MutableStateFlow(4)
    val gridColumns = _gridColumns.asStateFlow()
    private val _transition = MutableStateFlow(SlideshowTransition.DEFAULT)
    val transition = _transition.asStateFlow()
    private val _interval = MutableStateFlow(1000)
    val interval = _interval.asStateFlow()
    private val _autoPlay = MutableStateFlow(true)
    val autoPlay = _autoPlay.asStateFlow()
    /** The job that advances the slideshow. */
    @JvmField var slideshowJob: sf.p1_2? = null
    private val _busyCount = MutableStateFlow(0)
    val busyCount = _busyCount.asStateFlow()
    private val _isEditing = MutableStateFlow(false)
    val isEditing = _isEditing.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing = _isRefreshing.asStateFlow()

    @JvmField var playerImpl: ExoPlayer? = null
    private var playerBuildJob: Job? = null
    @JvmField var paused: Boolean = false
    @JvmField var currentItem: VaultItem? = null

    private val _uiState = MutableStateFlow(PlayerUiState(false, 0L, false, false, false))
    val uiStateFlow = _uiState.asStateFlow()
    private val _position = MutableStateFlow(0L)
    val position = _position.asStateFlow()

    /**
     * The four-slot extra buffer lets emitters hand over a few thumbnail events without suspending
     * while collectors are busy.
     */
    private val _events = MutableSharedFlow<Any?>(
        extraBufferCapacity = 4
    )
    val events = _events.asSharedFlow()

    private val _pendingResult = MutableStateFlow<EditResult?>(null)
    val pendingResult = _pendingResult.asStateFlow()

    private val _isFullscreen = MutableStateFlow(false)
    val isFullscreen = _isFullscreen.asStateFlow()

    private var _volume: Float = 1f
    /**
     * Filled only by setSpeed, and only while secure is false.
     */
    @JvmField val speedByItemId = HashMap<String, Float>()

    private val _isMuted = MutableStateFlow(false)
    val isMutedFlow = _isMuted.asStateFlow()

    private val _currentIndex = MutableStateFlow(0)
    val currentIndex = _currentIndex.asStateFlow()
    private val _duration = MutableStateFlow(0)
    val durationFlow = _duration.asStateFlow()

    private val _dialog = MutableStateFlow<MusicChoice?>(null)
    val dialog = _dialog.asStateFlow()

    private val _commands = MutableSharedFlow<Any?>(
        extraBufferCapacity = 1
    )
    val commands = _commands.asSharedFlow()

    // The states under the names the viewer's other classes read and write them by (through the
    // vf.v0_2 facade, so Java sees compare-and-set and value alike), over the flows above where
    // they are the same thing.
    @JvmField val itemsState = vf.v0_2.Impl(_items as MutableStateFlow<Any?>)
    @JvmField val isPlayingState = vf.v0_2.Impl(_isPlaying as MutableStateFlow<Any?>)
    @JvmField val loadingState = vf.v0_2.Impl(_loading as MutableStateFlow<Any?>)
    @JvmField val speedState = vf.v0_2.Impl(_speed as MutableStateFlow<Any?>)
    @JvmField val positionState = vf.v0_2.Impl(_position as MutableStateFlow<Any?>)
    @JvmField val isMutedState = vf.v0_2.Impl(_isMuted as MutableStateFlow<Any?>)
    @JvmField val isRefreshingState = vf.v0_2.Impl(_isRefreshing as MutableStateFlow<Any?>)
    @JvmField val transitionState = vf.v0_2.Impl(_transition as MutableStateFlow<Any?>)
    @JvmField val dialogState = vf.v0_2.Impl(_dialog as MutableStateFlow<Any?>)
    @JvmField val uiState = vf.v0_2.Impl(_uiState as MutableStateFlow<Any?>)
    @JvmField val eventFlow = _events
    @JvmField val commandFlow = vf.j0_2.Impl(_commands)
    // The slideshow settings MetadataApplier copies in: seconds per slide, transition length,
    // countdown, the pause at a video's end, favourite mode, Ken Burns motion and captions.
    @JvmField val slideshowSecondsState = vf.v0_2.Impl(MutableStateFlow(5))
    @JvmField val transitionDurationState = vf.v0_2.Impl(MutableStateFlow(SlideshowTransition.normalize(0)))
    @JvmField val countdownState = vf.v0_2.Impl(MutableStateFlow(false))
    @JvmField val videoEndFreezeState = vf.v0_2.Impl(MutableStateFlow(0))
    @JvmField val favoriteModeState = vf.v0_2.Impl(MutableStateFlow(false))
    @JvmField val currentIndexState = vf.v0_2.Impl(MutableStateFlow(0))
    @JvmField val pageCountState = vf.v0_2.Impl(MutableStateFlow(0))
    /** Set while the slideshow holds at a video's end (DelayedPlayerPause). */
    @JvmField val freezingState = vf.v0_2.Impl(MutableStateFlow(false))
    /** Set while a wallpaper job runs, so a second request starts none. */
    @JvmField val settingWallpaper = vf.v0_2.Impl(MutableStateFlow(false))
    /** The default playback speed of the settings. */
    @JvmField var defaultSpeed: Float = 1f

    /**
     * Holds the last position saved for each item, so savePosition writes to the repository only
     * when the value changes.
     */
    @JvmField val positionByItemId = HashMap<String, Long>()

    @JvmField val keepAwakeToken = Any()
    private val screenOnToken = Any()
    /**
     * Ignores every exception from coroutines launched with it, so a failed save or collector ends
     * silently instead of crashing.
     */
    @JvmField val dispatcher = CoroutineExceptionHandler { _, _ -> }
    /**
     * Built on the first getPlayer call by PlayerActions' player factory: it reads the vault's blobs
     * through the session cipher, reports to a PlayerEventListener, and takes its repeat mode from
     * updatePlayWhenReady once, at build time; null while no safe is open.
     */
    @JvmField val player = lazy<ExoPlayer?> { PlayerActions(this, 5).a() as ExoPlayer? }

    init {
        viewModelScope.launch {
            reloadItems()
        }
        // The slideshow settings go into the states the viewer reads (MetadataApplier mode 1).
        viewModelScope.launch(dispatcher) { MetadataApplier(this@SlideshowViewModel, 1)() }
        viewModelScope.launch(dispatcher) {
            editResults.results.collect { result ->
                if (result != null) applyResult(result as EditResult)
            }
        }
        // Only playerImpl is paused here; the lazily built player is left as it is.
        viewModelScope.launch(dispatcher) {
            session.sessionFlow.collect { current ->
                if (current == null) playerImpl?.pause()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun reloadItems() {
        // Reads the sort settings once, so later changes to them do not re-sort a list that is
        // already loaded.
        val sortSettings = settings.data.first()
        val loaded = if (route.fromSelection) {
            repository.buildItemList(selection)
        } else {
            when (route.view) {
                VaultView.FAVORITES -> sortItems(
                    repository.loadFavorites(),
                    SortOrder(sortSettings.sortField, sortSettings.sortAscending)
                ) as List<VaultItem>
                // Bin items keep the repository's order and are not passed through sortItems.
                VaultView.BIN -> repository.loadBin()
                else -> {
                    // Subfolders are included only when secure and the route flag are both true.
                    val recursive = secure && route.includeSubfolders
                    sortItems(
                        repository.loadFolderItems(recursive, route.folderId),
                        SortOrder(sortSettings.sortField, sortSettings.sortAscending)
                    ) as List<VaultItem>
                }
            }
        }
        // Filtering by route.filter and shuffling happen only when secure is set; otherwise the
        // loaded list is published unchanged.
        _items.value = if (!secure) {
            loaded
        } else {
            val filtered = when (route.filter) {
                SlideshowFilter.IMAGES -> loaded.filter { it.isImage }
                SlideshowFilter.VIDEOS -> loaded.filter { it.isVideo }
                SlideshowFilter.MIXED -> loaded.filter { it.isImageOrVideo }
            }
            if (route.shuffle) filtered.shuffled(Random) else filtered
        }
    }

    fun stopPlayback() {
        getPlayer()?.pause()
        // Saves without reset, so the spot is kept unless the media is short or nearly finished.
        savePosition(false)
    }

    /**
     * Loads every file recursively from the root, sorted by name, and groups them by folder,
     * keeping only folders with more than one file. Each Triple holds the folder id, the folder
     * name and the file count; the id and name become an empty string when missing. The full file
     * list is returned beside the groups.
     */
    suspend fun loadDuplicateGroups(): Pair<List<Triple<String, String, Int>>, List<VaultItem>> {
        val items = repository.loadFolderItems(true, null)
            .filter { it.isDocument }
            .sortedBy { it.name }
        val folders = repository.io { repository.session.requireSession().db.getFolderDao().getAllFolders() }
            .associate { it.id to it.name }
        val grouped = items
            .groupBy { it.folderId }
            .filter { it.value.size > 1 }
            .map { (folderId, list) ->
                val name = folderId?.let { folders[it] } ?: ""
                Triple(folderId ?: "", name, list.size)
            }
        return Pair(grouped, items)
    }

    /**
     * Returns null when the registry creates no URI for the item.
     */
    suspend fun createShareUri(item: VaultItem) =
        directShares.createShareUris(context, listOf(item)).firstOrNull()

    suspend fun applyResult(result: EditResult) {
        val list = _items.value ?: return
        val origIdx = list.indexOfFirst { it.id == result.originalId }
        if (origIdx < 0) return
        // The bus slot is cleared only if it still holds this result, so a result already taken or
        // replaced elsewhere is not applied twice.
        if (!editResults.results.compareAndSet(result, null)) return
        // If the new item cannot be loaded the result is still consumed, but the list stays
        // unchanged.
        val updated = repository.getItem(result.itemId) ?: return
        // A replacing edit drops currentItem when it pointed at the original; a copy leaves it in
        // place.
        if (!result.copy && currentItem?.id == result.originalId) currentItem = null
        _items.update { current ->
            if (current == null) {
                null
            } else {
                // The index is found again inside update because the list may have changed since
                // origIdx was computed.
                val idx = current.indexOfFirst { it.id == result.originalId }
                when {
                    idx < 0 -> current
                    // The copy goes right after the original. With the original at index 2 in
                    // [a,b,c,d], the result is [a,b,c,new,d].
                    result.copy -> current.take(idx + 1) + updated + current.drop(idx + 1)
                    else -> current.toMutableList().also { it[idx] = updated }
                }
            }
        }
        _pendingResult.value = result
    }

    /**
     * Falls back to 0 when the route has no item id or the id is not in the list.
     */
    fun findStartIndex(items: List<VaultItem>): Int = route.itemId?.let { itemId ->
        items.indexOfFirst { it.id == itemId }.takeIf { it >= 0 } ?: 0
    } ?: 0

    fun savePosition(reset: Boolean = false) {
        val current = currentItem ?: return
        val p = getPlayer() ?: return
        // No position is cached or persisted when secure is set.
        if (secure) return
        // Falls back to the item's stored duration when the player reports an unset or
        // non-positive one.
        val duration = p.duration.takeIf { it != C.TIME_UNSET && it > 0L } ?: current.durationMs
        var pos = p.currentPosition
        // Resets to 0 for media shorter than a minute or within 3 s of the end. For a 10-minute
        // video at 598000 ms, 598000 ≥ 597000, so 0 is saved.
        if (reset || duration < 60_000L || pos >= duration - 3_000L) pos = 0L
        if (positionByItemId[current.id] != pos) {
            positionByItemId[current.id] = pos
            viewModelScope.launch(dispatcher) { repository.saveWatchPosition(current.id, pos) }
        }
    }

    fun setKeepScreenOn(keep: Boolean) {
        if (keep) inactivityTracker.addToken(screenOnToken)
        else inactivityTracker.removeToken(screenOnToken)
        paused = keep
        // Keeping the screen on also resumes playback; releasing it pauses playerImpl.
        if (keep) resume() else playerImpl?.pause()
    }

    fun setSpeed(value: Float) {
        // Snaps to 0.05 steps from 0.1. For 1.23: (1.13 / 0.05) = 22.6, which rounds to 23 steps,
        // giving 1.25. An input of 3 is clamped to 2.5.
        val steps = Math.round((value.coerceIn(0.1f, 2.5f) - 0.1f) / 0.05f)
        // Rounding to hundredths removes float noise, so the equality check with the current speed
        // works.
        val snapped = Math.round((steps * 0.05f + 0.1f).coerceIn(0.1f, 2.5f) * 100f) / 100f
        if (snapped != _speed.value) {
            _speed.value = snapped
            val p = getPlayer()
            if (p != null) p.playbackParameters = PlaybackParameters(snapped)
            val item = currentItem
            if (item != null && !secure) {
                speedByItemId[item.id] = snapped
                viewModelScope.launch(dispatcher) {
                    repository.saveSpeed(item.id, snapped)
                }
            }
        }
    }

    fun resume() {
        // Nothing happens without an open dialog. An existing playerImpl is simply played.
        val dialog = _dialog.value ?: return
        val current = playerImpl
        if (current != null) {
            current.play()
            return
        }
        if (playerBuildJob?.isActive == true) return
        val key = session.sessionFlow.value ?: return
        // The new player is created asynchronously from the dialog with the session key, so
        // playerImpl stays null until the coroutine finishes.
        playerBuildJob = viewModelScope.launch(dispatcher) { playerImpl = dialog.createPlayer(context, key) }
    }

    fun seekStep(forward: Boolean) {
        val p = getPlayer() ?: return
        p.pause()
        // Unknown frame rates, and rates of 1 or less, fall back to 30 fps. At 25 fps the step is
        // 40 ms; at the 30 fps fallback it is 33 ms.
        val frameRate = p.videoFormat?.frameRate
            ?.takeIf { it != Format.NO_VALUE.toFloat() && it > 1f } ?: 30f
        val step = (1000f / frameRate).toLong().coerceAtLeast(1L)
        // An unknown duration leaves the seek bounded only below, at 0.
        val dur = p.duration.takeIf { it != C.TIME_UNSET } ?: Long.MAX_VALUE
        p.seekTo((p.currentPosition + if (forward) step else -step).coerceIn(0L, dur))
    }

    override fun onCleared() {
        inactivityTracker.removeToken(keepAwakeToken)
        inactivityTracker.removeToken(screenOnToken)
        // The isInitialized check keeps the lazy player from being built just to be released.
        if (player.isInitialized()) {
            getPlayer()?.release()
        }
        playerImpl?.release()
        playerImpl = null
    }

    fun updatePlayWhenReady(player: ExoPlayer) {
        // Repeat-one is used only while playing, with secure false and no busy operations;
        // otherwise repeat is off.
        val repeatOne =
            _isPlaying.value &&
            !secure &&
            _busyCount.value == 0
        player.repeatMode = if (repeatOne) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
    }

    fun cancelPending() {
        // Cancels any running slideshow job and clears the editing flag; this is safe to call when
        // nothing is pending.
        slideshowJob?.cancel()
        slideshowJob = null
        _isEditing.value = false
    }

    /**
     * The first call builds the player through the lazy delegate.
     */
    fun getPlayer(): ExoPlayer? = player.value

    // What the viewer screen (ViewerScreens) reads, under the names it calls.
    /** The Ken Burns motion level and the caption level of the slideshow settings. */
    private val kenBurnsFlow = settings.data.map { it.slideshowMotion }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    private val captionFlow = settings.data.map { it.slideshowCaption }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /** The page the pager opens at: the route's item among [items]. */
    @Suppress("UNCHECKED_CAST")
    fun initialIndex(items: List<*>): Int = findStartIndex(items as List<VaultItem>)
    fun wallpaperBusy(): StateFlow<Any?> = settingWallpaper
    fun slideshowSeconds(): StateFlow<Any?> = slideshowSecondsState
    fun slideshowTransition(): StateFlow<Any?> = transitionState
    fun showSlideshowProgress(): StateFlow<Any?> = countdownState
    fun playbackSpeed(): StateFlow<Any?> = speedState
    fun kenBurnsLevel(): StateFlow<Int> = kenBurnsFlow
    fun captionLevel(): StateFlow<Int> = captionFlow
    // Read by app/media/MediaCoroutine.kt's kind 24, which plays the folder's audio files in a loop beside the slides.
    @JvmField var audioEnabled = false
    @JvmField var audioPlayer: ExoPlayer? = null

    // The rest of what ViewerScreens' pager collects, under the names it calls. uiFlags is the player's
    // PlayerUiState (the slideshow moves on once a video has ended or failed); videoState the position to
    // resume a video from; trackState whether an audio item's end goes on to the next; actionsState the mute
    // flag; controlsLocked the loop flag (isPlayingState, which the menu's loop entry flips, MultiAction 15);
    // toolbarState whether the favourite control shows; loopMode the hold at a video's end in
    // seconds; slideshowOrder the transition length in ms; batchState the edit result the pager moves to.
    @JvmField val startSlideshow = route.slideshow
    // Whether an audio item's end goes on to the next audio item (isMutedState, which PlayerEventListener reads): the
    // viewer's switch (ScreenActionLambda) sets it at once, the setting keeps it in step.
    @JvmField val soundEnabled = isMutedState.also { state ->
        viewModelScope.launch { settings.data.collect { state.value = it.audioContinue } }
    }
    @Suppress("UNCHECKED_CAST")
    private val backgroundPlayFlow = soundEnabled as StateFlow<Boolean>
    private val _pictureInPicture = MutableStateFlow(false)
    private val _folderTree = MutableStateFlow<viewerkit.FolderTree?>(null)
    fun uiFlags(): StateFlow<Any?> = uiState
    fun videoState(): StateFlow<Any?> = positionState
    fun trackState(): StateFlow<Boolean> = backgroundPlayFlow
    /** The sound's mute flag, which the top bar's mute control (ViewModelAction 18, "toggleMute") flips. */
    fun actionsState(): StateFlow<Any?> = loadingState
    fun toolbarState(): StateFlow<Any?> = favoriteModeState
    fun loopMode(): StateFlow<Any?> = videoEndFreezeState
    fun slideshowOrder(): StateFlow<Any?> = transitionDurationState
    fun batchState(): StateFlow<EditResult?> = pendingResult
    fun controlsLocked(): StateFlow<Any?> = isPlayingState
    fun pictureInPicture(): StateFlow<Boolean> = _pictureInPicture
    /** The vault's folders, loaded once the tree is first asked for. */
    fun folderTree(): StateFlow<viewerkit.FolderTree?> {
        if (_folderTree.value == null) viewModelScope.launch(dispatcher) {
            _folderTree.value = viewerkit.FolderTree(repository.io {
                repository.session.requireSession().db.getFolderDao().getAllFolders().map { it.toModel() }
            })
        }
        return _folderTree
    }
    /** The top bar's play/pause control of a running slideshow shows only in a slideshow (PlayerTopBar). */
    @JvmField val supportsPanel = route.slideshow

    /** The top bar's mute control: the flag flips, and the player's volume follows it. */
    fun toggleMute() {
        val muted = !(loadingState.value as Boolean)
        loadingState.value = muted
        getPlayer()?.volume = if (muted) 0f else 1f
    }

    /** Before the video's frame is saved (app.ui.ActionLambda 11): playback stops at that frame. */
    fun prepareAction() {
        getPlayer()?.pause()
    }
    /** The edit result the pager still has to move to; ScreenLoadCoroutine resets it once it has. */
    @JvmField val pendingTask = PendingResult()
    inner class PendingResult {
        fun reset(value: EditResult?) { _pendingResult.value = value }
    }

    /**
     * The slideshow music's player (resume): the chosen audio item, or the chosen folder's audio files in title
     * order, decrypted through the session's cipher and repeated as a whole list; null with nothing to play.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun MusicChoice.createPlayer(context: Context, session: Any): ExoPlayer? {
        val folder = folderId
        val items = if (folder == null) {
            listOfNotNull(itemId?.let { repository.getItem(it) })
        } else {
            repository.loadFolderItems(false, folder.ifEmpty { null }).filter { it.isAudio() }
                .sortedWith(TitleComparator(1) as Comparator<VaultItem>)
        }
        if (items.isEmpty()) return null
        val player = ExoPlayer.Builder(context)
            .setMediaSourceFactory(androidx.media3.exoplayer.source.DefaultMediaSourceFactory(
                app.media.core.MultiRoleHolder((session as app.vault2.VaultSession).cipher, blobStore)))
            .build()
        player.setMediaItems(items.map {
            androidx.media3.common.MediaItem.fromUri(android.net.Uri.Builder().scheme("vault").authority("blob").appendPath(it.blobId).build())
        })
        player.repeatMode = Player.REPEAT_MODE_ALL
        player.prepare()
        player.playWhenReady = true
        return player
    }
}
