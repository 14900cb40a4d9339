/*
 * The settings store: one DataStore file of StoredPrefs, encrypted by SettingsSerializer with
 * CipherHelper. data follows the settings, update rewrites them, and observeIn follows the secret
 * hold time, in milliseconds, that the cover screens wait for. lockoutFlow follows the record of failed PIN
 * attempts; when each safe was last opened and last purged is kept beside it, in the "visits"
 * preferences.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.crypto.CipherHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.io.File

class ActionDispatcher(context: Context) {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val dataStore: DataStore<StoredPrefs> = DataStoreFactory.create(
        serializer = SettingsSerializer(CipherHelper()) as Serializer<StoredPrefs>,
        produceFile = { File(context.filesDir, "datastore/settings.bin") },
    )

    @JvmField
    val data: Flow<AppSettings> = dataStore.data.map { it.settings }

    /** data under the name the backup jobs read it by. */
    @JvmField
    val settingsFlow: Flow<AppSettings> = data

    @JvmField
    val lockoutFlow: Flow<LockoutState> = dataStore.data.map { it.lockout }

    private val visits = context.getSharedPreferences("visits", Context.MODE_PRIVATE)

        suspend fun update(transform: (AppSettings) -> AppSettings) {
        dataStore.updateData { StoredPrefs.copy(it, transform(it.settings), null, null, 0, 14) }
    }

    /** Biometric unlock on, or off for every safe: off also empties the slots it is on for, which getEnabledBiometricSlots reads first. */
    suspend fun setBiometric(enabled: Boolean) =
        if (enabled) setFlag(1, true) else update { AppSettings.withEnabledBiometricSlots(it, emptySet<Int>()) }

    suspend fun setUnlockWithPattern(pattern: Boolean) = setFlag(0x200000, pattern)

    // AppSettings.copy keeps each field whose bit is set in the two masks; the one clear bit, that
    // of biometricEnabled (1) or unlockWithPattern (0x200000), takes the flag.
    private suspend fun setFlag(bit: Int, flag: Boolean) = update {
        AppSettings.copy(it, flag, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0, null, null, false,
            null, 0, false, false, flag, false, 0, 0, null, null, null, null, false, false, 0f, false, 0, 0, null, null,
            false, 0, false, false, bit.inv(), 0x1FF)
    }

    /** The settings as they are now (DelegatingContinuation is its resume point). */
    suspend fun load(): AppSettings = data.first()

    /** The attempts left before a failure makes the next one wait (VaultController.nextRetryDelay waits from the third). */
    suspend fun remainingAttempts(): Int = 3 - lockoutFlow.first().failures

    /** Turns biometric unlock off for slot and returns the slots it stays on for. */
    @Suppress("UNCHECKED_CAST")
    suspend fun removeBiometricSlot(slot: Int): Set<Int> {
        var left: Set<Int> = emptySet()
        update {
            left = (it.enabledBiometricSlots as Set<Int>) - slot
            AppSettings.withEnabledBiometricSlots(it, left)
        }
        return left
    }

    /** Lists an extra safe among the active slots once it holds something. */
    suspend fun markSlotInUse(slot: Int) {
        if (slot != 0) update { ExtraSlotReducer(slot, true).invoke(it) as AppSettings }
    }

    /** Rewrites the backup settings of one slot: 0 is [AppSettings.backup], others are in extraBackups. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateSlot(slot: Int, transform: (BackupSettings) -> BackupSettings) = update {
        val backup = transform(it.backupFor(slot))
        val extras = if (slot == 0) it.extraBackups else it.extraBackups + (slot to backup)
        AppSettings.copy(it, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0, null, null, false,
            null, 0, false, false, false, false, 0, 0, null, null, backup, extras, false, false, 0f, false, 0, 0, null, null,
            false, 0, false, false, if (slot == 0) (1 shl 27).inv() else (1 shl 28).inv(), 0x1FF)
    }

    /** Backs slot up to the folder at treeUri every intervalDays days (the restores keep where a backup lives). */
    suspend fun setBackupLocation(slot: Int, treeUri: String, intervalDays: Int) =
        updateSlot(slot) { BackupSettings.copy(it, true, treeUri, intervalDays, 0L, null, 0L, 0L, 0x78) }

    fun recordCleanup(safeId: Int) {
        visits.edit().putLong("cleanup_$safeId", System.currentTimeMillis()).apply()
    }

    /**
     * Records that safe slot is opened now and reports the visit before: when that was and the PIN
     * failures since. The first visit of a slot reports nothing.
     */
    suspend fun recordVisit(slot: Int): VisitReport? {
        val previous = visits.getLong("open_$slot", 0L)
        visits.edit().putLong("open_$slot", System.currentTimeMillis()).apply()
        if (previous == 0L) return null
        val failed = dataStore.data.first().visit.failedAt.filter { it > previous }
        return VisitReport(previous, failed.size, failed.lastOrNull())
    }

        fun observeIn(scope: CoroutineScope): vf.f0_2 =
        vf.f0_2(data.map { it.secretHoldSeconds * 1000L }.stateIn(scope, SharingStarted.Eagerly, AppSettings().secretHoldSeconds * 1000L))

    /** update under the name the view models' actions call it by, with their settings reducers. */
    @Suppress("UNCHECKED_CAST")
    suspend fun dispatch(transform: Function1<*, *>) = update(transform as (AppSettings) -> AppSettings)

    /** Values kept per safe slot between reads; a backup run drops its slot's entry first (RunBackupAction). Nothing puts any yet. */
    val slotCache = HashMap<Int, Any?>()

    /** Records the PIN's length, which the change-PIN screen keeps while extra safes are in use (ga.l0_2 kind 8). */
    suspend fun savePinLength(length: Int) {
        dataStore.updateData { StoredPrefs.copy(it, null, null, null, length, 7) }
    }
}
