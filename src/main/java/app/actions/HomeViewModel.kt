/*
 * Holds the home screen's state as public read-only flows backed by private mutable ones, filled
 * from settings, the current session and the camera vault. Two init blocks start background loads
 * at construction: the camera icon result and whether backup is on for the active slot. Several
 * values are read once from the session and safe location when the model is built. Helpers report
 * whether a safe exists and how much space is free, and launchWithHandler runs caller work in the
 * model's scope with the data loader in its context.
 */
package app.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup2.BackupManager
import app.backup2.SyncDependencies
import app.camera2.CameraVault
import app.disguise.DisguiseManager
import app.edition.Edition
import app.items.ItemEntity
import app.safe.SafeCrypto
import app.safe.SafeLocation
import app.safe.SafeStorage
import app.settings.ActionDispatcher
import app.settings.AppSettings
import app.settings.BackupSettings
import app.vault2.VaultSession
import java.io.File
import kotlinx.coroutines.CoroutineScope
import app.vault2.SessionHolder
import app.vault2.VaultController
import io.github.ixreto.aisafe.data.safe.SafeVolume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HomeViewModel(
    val settings: ActionDispatcher,
    @JvmField val authenticator: VaultController,
    val backupManager: BackupManager,
    val session: SessionHolder,
    @JvmField val disguiseController: DisguiseManager,
    @JvmField val edition: Edition,
    private val safeLocation: SafeLocation,
    val mover: SafeStorage,
    val restoreManager: SyncDependencies,
    private val cameraIconController: CameraVault,
) : androidx.lifecycle.y0_2(), safe.SafeViewModel {

    @JvmField var selectedItems: Set<*>? = null
    @JvmField var loadJob: coroutines.CoroutineJob? = null
    @JvmField var selectedSlot: Int? = null

    /**
     * Null until the camera icon evaluation finishes, and it stays null if that evaluation throws.
     */
    private val mutableBusy = MutableStateFlow<Boolean?>(null)
    val busy: StateFlow<Boolean?> = mutableBusy

    /** The safe whose key opens the camera icon's shots (null while unknown or when none does). */
    private val mutableCameraSafe = MutableStateFlow<Int?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            loadCameraIcon()
        }
    }

    private val mutableCheckState = MutableStateFlow<Boolean?>(null)
    val checkState: StateFlow<Boolean?> = mutableCheckState

    @JvmField val mutableSlotList: vf.ProgressReporter = vf.v0_2.Impl(MutableStateFlow(null))
    val slotList: StateFlow<Any?> = mutableSlotList

    @JvmField val sdCardAvailable: Boolean = safeLocation.findRemovableStorage() != null

    /** The restore flow's dialog state (Choose, a report, RunningProgress), which SettingsComposables reads as verifyState. */
    @JvmField val mutableBackupFlag: vf.ProgressReporter = vf.v0_2.Impl(MutableStateFlow(null))
    @JvmField val verifyState: StateFlow<Any?> = mutableBackupFlag

    private val mutableBackupOn = MutableStateFlow<Boolean?>(null)
    val backupFlag: StateFlow<Boolean?> = mutableBackupOn

    val disguiseState = disguiseController.activeState

    /**
     * These are snapshots of the session at construction. With no session, syncEnabled is false
     * and activeSlot falls back to 0.
     */
    val syncEnabled: Boolean = (session.sessionFlow.value as VaultSession?)?.decoy == true

    /** The open VaultSession's slot (its last field, as VaultMounter sets it and RunBackupAction reads it); 0 with no session. */
    @JvmField val activeSlot: Int = (session.sessionFlow.value as VaultSession?)?.idleLimit ?: 0
    @JvmField val currentSafe: Int = activeSlot

    private val mutableFlag = MutableStateFlow(false)
    val flag: StateFlow<Boolean> = mutableFlag

    /**
     * Property initializers and init blocks run in declaration order, so this block relies only on
     * fields declared above it: settings, activeSlot and mutableBackupOn.
     */
    init {
        refreshState()
    }

    /**
     * Upstream collection stops 5 seconds after the last subscriber leaves, and a default
     * BackupSettings is shown until settings first emit.
     */
    val uiState: StateFlow<AppSettings> = settings.data
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AppSettings())
    val backupProgress = backupManager.progress
    @JvmField val appVersion = "4.4.5"
    /**
     * tryEmit succeeds while up to 4 events wait for slow collectors.
     */
    /** A safe move's progress (a Float) and its two stages' RunningProgress, as SafesActionHandler publishes them. */
    @JvmField val progress: vf.v0_2 = vf.v0_2.Impl(MutableStateFlow(null))
    @JvmField val primaryProgress: vf.v0_2 = vf.v0_2.Impl(MutableStateFlow(null))
    @JvmField val secondaryProgress: vf.v0_2 = vf.v0_2.Impl(MutableStateFlow(null))
    @JvmField val slotEvents: vf.j0_2 = vf.j0_2.Impl(MutableSharedFlow(extraBufferCapacity = 4))
    val slotEventsView: SharedFlow<Any?> = slotEvents.asSharedFlow()
    private val dataLoader = ErrorHandler(this)
    val sessionState = authenticator.unlockStateView

    private suspend fun loadCameraIcon() {
        val slot = runCatching { cameraIconController.findUsableSlot(settings.data.first().activeSlots) }
        mutableCameraSafe.value = slot.getOrNull()
        mutableBusy.value = slot.map { it != null }.getOrNull()
    }

    /**
     * This reads only the first settings value, so it is a one-off check for activeSlot, not a
     * subscription.
     */
    suspend fun isBackupEnabled(): Boolean =
        settings.data.first().backupFor(activeSlot).enabled

    @JvmName("runAction")
    @Suppress("UNCHECKED_CAST")
    fun launchWithHandler(block: Any): Job =
        viewModelScope.launch(dataLoader) {
            // A block takes the coroutine's scope (a Function2 with its continuation) or nothing.
            if (block is Function2<*, *, *>) (block as suspend CoroutineScope.() -> Any?)(this) else (block as suspend () -> Any?)()
        }

    /** The same launch under the name the vault screens' callers use. */
    fun launchAction(block: Any): Job = launchWithHandler(block)

    /** Backs the open safe up now (TaskContinuation mode 4); the result goes out on slotEvents. */
    fun backupNow(): Job = launchAction(app.jobs.ViewModelJob(this, null, 4))

    fun refreshState() {
        viewModelScope.launch(Dispatchers.IO) {
            mutableBackupOn.value = isBackupEnabled()
        }
    }

    fun isDecoySession(): Boolean = syncEnabled

    /** Reloads the safes' list after the active slots change: startVerify (ViewModelAction 3). */
    fun reloadSlots() {
        ViewModelAction(this, 3).invoke()
    }

    @JvmName("replacesSafe")
    fun hasSafe(volume: SafeVolume): Boolean =
        SafeCrypto.hasSafe(safeLocation.directoryOn(volume))

    /**
     * Returns 0 when there is no current directory or when no ancestor exists. For a missing
     * /x/safe under an existing /x, it reports the usable space of /x.
     */
    @JvmName("freeSpace")
    fun getFreeSpace(): Long {
        val safe: File = safeLocation.getSafeDirectory() ?: return 0L
        // The safe folder may not exist yet, so read the space of its nearest existing ancestor.
        return generateSequence(safe) { it.parentFile }.firstOrNull { it.exists() }?.usableSpace ?: 0L
    }

    fun selectSlot(slot: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            selectedSlot = slot
            // The camera icon's shots go to the chosen safe: its key makes the camera key (none: off).
            app.media.MediaCoroutine(this@HomeViewModel, slot, null, 5).invoke(this)
        }
    }

    /** safe.SafeViewModel, as MediaCoroutine kind 5 reads it: the camera icon's keys, the events, the camera safe reloaded. */
    override val keyManager: safe.SafeViewModel.KeyManager get() = cameraIconController

    @Suppress("UNCHECKED_CAST")
    override val events: MutableSharedFlow<Any> get() = slotEvents as MutableSharedFlow<Any>

    override fun refresh() {
        viewModelScope.launch(Dispatchers.IO) { loadCameraIcon() }
    }

    /** Whether the safes are locked behind the PIN (the settings screen's lock switch). */
    fun lockEnabledFlow(): StateFlow<Boolean> = authenticator.prefs.lockEnabled

    /** The camera safe found at start (see mutableCameraSafe). */
    fun cameraSafeFlow(): StateFlow<Int?> = mutableCameraSafe

    /** Whether the backup is in the old format (the settings' password row then warns); nothing sets it yet. */
    fun oldBackupFormatFlow(): StateFlow<Boolean> = flag

    /** A safe move's progress; null while no move runs. */
    fun progressFlow(): StateFlow<Any?> = progress

    /** Where the safe lies now. */
    @JvmField val safeInfo: safe.SafeInfo = safeLocation
    /** The bytes the current safe's folder holds (MediaCoroutine kind 4, the settings' safe size). */
    fun safeSize(): Long = safeLocation.getSafeDirectory()?.walk()?.filter { it.isFile }?.sumOf { it.length() } ?: 0L
}
