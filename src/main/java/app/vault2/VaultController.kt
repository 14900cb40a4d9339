/*
 * Manages the lifecycle of an encrypted vault and its extra safe slots: it stores secrets, resets
 * or destroys the on-disk state, purges expired items, computes the retry delay after failed
 * unlocks, and manages the biometric key. Deletion paths work across several stores together: Room
 * databases opened through the context, blob roots in BlobStore, slot keys in SafeSlots, and files
 * under filesDir. Lock and reset also update the ActionDispatcher settings, so the persisted slot
 * sets match what was deleted. Unlock status comes from KeyManager and is published as a StateFlow
 * that is only refreshed when syncBiometricState is called.
 */
package app.vault2

import android.content.Context
import app.items.deleteAll
import app.items.findOlderThan
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.room.withTransaction
import app.blobs.BlobStore
import app.camera2.CameraVault
import app.crypto.CryptoUtils
import app.io.AudioHolder
import app.safe.SafeCrypto
import app.safe.SafeLocation
import app.security.BiometricKeyStore
import app.security.KeyManager
import app.security.SafeSlots
import app.settings.ActionDispatcher
import app.settings.LockoutState
import app.settings.StoredPrefs
import app.settings.SuspendCommitLambda
import app.tasks.SafeVolumeCoroutine
import javax.crypto.AEADBadTagException
import io.github.ixreto.aisafe.data.db.VaultDatabase
import io.github.ixreto.aisafe.data.safe.SafeVolume
import java.io.File
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VaultController(
    @JvmField val context: Context,
    @JvmField val keyManager: KeyManager,
    @JvmField val biometricKeys: BiometricKeyStore,
    @JvmField val session: SessionHolder,
    @JvmField val settings: ActionDispatcher,
    @JvmField val blobStore: BlobStore,
    @JvmField val clock: BootCountReader,
    @JvmField val secondSlot: SafeSlots,
    @JvmField val location: SafeLocation,
    @JvmField val scope: CoroutineScope,
    @JvmField val visits: SessionStateHolder,
    @JvmField val cameraIcon: CameraVault,
) {
    /**
     * Starts from KeyManager's state when the controller is built and changes only through
     * syncBiometricState, so it can lag behind KeyManager in between.
     */
    val unlockState: MutableStateFlow<Boolean> = MutableStateFlow(keyManager.isUnlocked())
    val unlockStateView: StateFlow<Boolean> = unlockState.asStateFlow()
    /**
     * Sensitive byte arrays that clearBuffers zeroes and drops when the vault is locked; null
     * means nothing is held.
     */
    @JvmField var pendingFingerprintKeys: Map<Int, ByteArray>? = null

    /** The key file that holds the master key: a safe exists once it does. */
    val secretStore: KeyManager get() = keyManager

    /** The lock as the auth screen reads it: on while the master key is sealed under a PIN. */
    @JvmField val prefs = LockPrefs(unlockState)

    fun cleanupOrphanSlots() {
        // A slot counts as orphaned when its key file no longer exists on disk, even though it is
        // still listed in the slot map.
        val orphans = secondSlot.slots.keys.filter { !secondSlot.getSlot(it as Int).file.exists() }
        if (orphans.isEmpty()) return
        // The deletions run as a fire-and-forget coroutine on the Default dispatcher, so this
        // method returns before any database or blob root is removed.
        scope.launch(Dispatchers.Default) {
            for (slot in orphans) {
                deleteExtraSlot(slot as Int)
            }
        }
    }

    // Removes items older than the retention period together with their blobs.
    suspend fun purgeExpiredItems(database: VaultDatabase, safeId: Int) {
        val retentionDays = settings.data.first().binRetentionDays
        // For example, 30 retention days gives a cutoff of now minus 2,592,000,000 ms.
        val cutoff = System.currentTimeMillis() - retentionDays * 86400000L
        val expired = database.itemDao().findOlderThan(cutoff)
        if (expired.isEmpty()) return
        // Rows are deleted in one transaction before any blob is removed. If the process stops
        // between the two steps, blobs may be left without rows, but no remaining row points to a
        // deleted blob.
        database.withTransaction {
            database.itemDao().deleteAll(expired)
        }
        for (item in expired) {
            blobStore.deleteBlob(item.blobId)
            blobStore.deleteBlob(item.thumbBlobId)
        }
        settings.recordCleanup(safeId)
    }

    suspend fun resetVault() {
        for (slot in SafeSlots.SLOT_RANGE) {
            // Backup directories are removed for every slot number in SLOT_RANGE before the extra
            // databases and keys are cleared.
            File(context.filesDir, "backup/s$slot").deleteRecursively()
        }
        clearExtraSlots()
        secondSlot.keyStore.deleteExtraMasterKeys()
        // Each slot still listed after the key store is cleared gets a fresh random key, so old
        // key material cannot open any reset slot.
        for (slotNumber in secondSlot.slots.keys) {
            writeSlotKey(slotNumber as Int)
        }
        settings.update { it.copy(extraSlots = emptySet()) }
    }

    private fun clearExtraSlots() {
        for (slot in SafeSlots.SLOT_RANGE) {
            // Extra slots are numbered 1 to 4, and slot n uses the database file numbered n + 1.
            require(slot in 1 until 5) { "Invalid extra safe slot: $slot" }
            context.deleteDatabase("aisafe${slot + 1}.db")
        }
        for (slot in 1 until 5) {
            blobStore.getSlotRoot(slot).deleteRecursively()
        }
    }

    fun writeSlotKey(slot: Int) {
        val candidate = CryptoUtils.randomBytes(16)
        try {
            // The byte array returned by createSlotKey is zeroed right away, and the random
            // candidate is zeroed in finally even if key creation throws.
            KeyManager.createSlotKey(secondSlot.getSlot(slot), candidate).fill(0)
        } finally {
            candidate.fill(0)
        }
    }

    suspend fun storeSecret(safeId: Int, code: ByteArray): Outcome {
        // The session counter is read before any checks and becomes the timestamp stored with the
        // key.
        val now = session.counter.get()
        try {
            // Only safe 0 needs a resolved safe directory; without one the call returns NoLocation
            // and stores nothing.
            if (safeId == 0 && location.getSafeDirectory() == null) {
                return Outcome.NoLocation
            }
            encryptAndStore(code, now, safeId)
            settings.dataStore.updateData { it.copy(setupPending = false) }
            return Outcome.Success
        } catch (e: Throwable) {
            return Outcome.Failure(e)
        } finally {
            // The caller's secret is wiped on every exit path, including the NoLocation return and
            // failures.
            CryptoUtils.wipe(code)
        }
    }

    private suspend fun encryptAndStore(plainKey: ByteArray, timestamp: Long, safeId: Int) {
        withContext(Dispatchers.IO) {
            keyManager.storeKey(safeId, plainKey, timestamp)
        }
    }

    fun isSessionActive(): Boolean {
        // Counts as active when the current session has a non-zero idle limit, or when the cached
        // unlock flag is set.
        return ((session.sessionFlow.value as VaultSession?)?.idleLimit ?: 0) != 0 || unlockState.value
    }

    fun destroyVault(activeFile: File) {
        val oldSession = session.sessionState.value as VaultSession?
        // The flow is cleared before the old session is closed, so collectors never observe a
        // session that has already been closed.
        session.sessionState.value = null
        oldSession?.close()
        blobStore.setSafeSlot(0)
        biometricKeys.reset()
        clearExtraSlots()
        secondSlot.keyStore.deleteExtraMasterKeys()
        val vaultStore = cameraIcon.store
        // Deletion holds the store's monitor, so other code that synchronizes on the same store
        // cannot run while the directory is removed.
        synchronized(vaultStore) {
            vaultStore.dir.deleteRecursively()
        }
        cameraIcon.updateCameraState()
        activeFile.deleteRecursively()
        context.deleteDatabase("aisafe.db")
        File(context.filesDir, "vault").deleteRecursively()
        File(context.filesDir, "backup").deleteRecursively()
    }

    suspend fun lockVault() {
        clearBuffers()
        biometricKeys.reset()
        settings.update { it.copy(biometricSlots = emptySet()) }
    }

    fun cleanSdCardFolder(volume: SafeVolume) {
        // Removes the SD card data folder only when it holds no safe, no main database and no
        // entries in its blob subfolder.
        if (volume != SafeVolume.SD_CARD) return
        val folder = File(location.context.filesDir, "AISafeData")
        if (SafeCrypto.hasSafe(folder)) return
        if (File(folder, "aisafe.db").exists()) return
        if (File(folder, "b").list()?.isNotEmpty() == true) return
        folder.deleteRecursively()
    }

    /** The safe password is set once the safe's header (safe.json) is written. */
    fun isPasswordSet(): Boolean = SafeCrypto.hasSafe(location.getSafeDirectory())

    /**
     * Opens safe [slot] with its master key [key] (which the session copies; the caller's array is
     * wiped here) as the active session, unless a lock came in meanwhile.
     */
    suspend fun unlockWithKey(slot: Int, key: ByteArray): UnlockResult = try {
        VaultMounter(slot, this, key, session.counter.get()).mount()
        syncBiometricState()
        UnlockSuccess
    } catch (e: Throwable) {
        ErrorOutcome(e)
    } finally {
        CryptoUtils.wipe(key)
    }

    /**
     * Opens the safe whose key [pin] unseals: the main safe's, else an extra safe's (a decoy).
     * A wrong PIN counts one more failure, which from the third makes the next try wait
     * (nextRetryDelay); a try during that wait counts nothing. The caller wipes [pin].
     */
    suspend fun unlockWithPin(pin: ByteArray): UnlockResult = withContext(Dispatchers.IO) {
        val wait = nextRetryDelay()
        if (wait > 0L) return@withContext LockedOutOutcome(wait)
        if (location.getSafeDirectory() == null) return@withContext UnlockUnavailable
        for (slot in listOf(0) + secondSlot.slots.keys.map { it as Int }) {
            val key = unseal(slot, pin) ?: continue
            settings.dataStore.updateData { StoredPrefs.copy(it, null, LockoutState(0, 0, 31, 0L), null, 0, 13) }
            return@withContext unlockWithKey(slot, key)
        }
        settings.dataStore.updateData(SuspendCommitLambda(clock.readBootCount(), System.currentTimeMillis(), null)
            as suspend (StoredPrefs) -> StoredPrefs)
        WrongAttemptBounce(settings.lockoutFlow.first().failures, nextRetryDelay(), false)
    }

    /** The master key of safe [slot] (0 the main one) under [pin], or null when it doesn't open. */
    private fun unseal(slot: Int, pin: ByteArray): ByteArray? {
        val keys = if (slot == 0) keyManager else secondSlot.getSlot(slot)
        if (!keys.file.exists()) return null
        return try {
            keys.readKey(pin)
        } catch (e: AEADBadTagException) {
            null
        }
    }

    /** Opens the safe of a lock that is off: its key is kept under an empty PIN. */
    suspend fun unlock(): UnlockResult = unlockWithPin(ByteArray(0))

    /** Checks the safe password of the safe on [volume] (the chosen one when null): its master key, or why not. */
    suspend fun openSafe(volume: SafeVolume?, password: ByteArray): KeyDerivationResult =
        SafeVolumeCoroutine(1, volume, this, password).invoke(null) as KeyDerivationResult

    /** The chosen volume still holds the safe: its header (safe.json) and its database. */
    fun isSafeIntact(): Boolean {
        val dir = location.getSafeDirectory() ?: return false
        return SafeCrypto.hasSafe(dir) && File(dir, "aisafe.db").exists()
    }

    /**
     * Sets this device up on the safe whose master key [masterKey] was opened with its safe
     * password (a safe found on [volume], or a forgotten PIN): the key is stored under [pin] (open
     * when null, the lock off) and the safe opens. [found] makes [volume] the chosen one. The
     * caller keeps [masterKey].
     */
    suspend fun createSafe(pin: ByteArray?, found: Boolean, volume: SafeVolume, masterKey: ByteArray): ChangeResult =
        withContext(Dispatchers.IO) {
            val token = session.counter.get()
            if (location.directoryOn(volume) == null) return@withContext SafeUnavailableOutcome
            if (found) location.saveVolume(volume)
            keyManager.storeMasterKey(pin, masterKey.copyOf())
            // The PIN's length is recorded (0 with the lock off), as the lock screen submits at it.
            settings.savePinLength(pin?.size ?: 0)
            syncBiometricState()
            VaultMounter(0, this@VaultController, masterKey, token).mount()
            OkStatus.INSTANCE
        }

    fun isStorageEmpty(): Boolean {
        return SafeCrypto.hasSafe(location.getSafeDirectory())
    }

    suspend fun nextRetryDelay(): Long {
        val lockout: LockoutState = settings.lockoutFlow.first()
        val failures = lockout.failures
        val failedAt = lockout.failedAtElapsed
        val failedClock =
            if (failedAt >= 0L) ClockReading(failedAt, lockout.failedOnBoot) else null
        val now = clock.readBootCount()

        // Exponential backoff after the third failure, capped at 15 minutes.
        val delay = when {
            failures <= 2 -> 0L
            else -> minOf(5000L shl minOf(failures - 3, 20), 900000L)
        }
        if (delay == 0L) return 0L

        if (failedClock == null) {
            // Without a recorded failure time, the device's current elapsed time is subtracted
            // from the full delay.
            val remaining = delay - now.elapsedMs
            return if (remaining >= 0) remaining else 0L
        }

        // When either boot count is unknown, the raw difference is used if the clock did not go
        // backwards. After a reboot, or if the clock went backwards within the same boot, the time
        // since boot counts as elapsed.
        val elapsed = when {
            (now.bootCount < 0 || failedClock.bootCount < 0) && now.elapsedMs >= failedClock.elapsedMs ->
                now.elapsedMs - failedClock.elapsedMs
            now.bootCount != failedClock.bootCount -> now.elapsedMs
            now.elapsedMs >= failedClock.elapsedMs -> now.elapsedMs - failedClock.elapsedMs
            else -> now.elapsedMs
        }
        val remaining = delay - elapsed
        return if (remaining >= 0) remaining else 0L
    }
    fun syncBiometricState() {
        unlockState.value = keyManager.isUnlocked()
    }

    /**
     * A decoy session, or a configuration with extra slots, reports the remaining attempts when
     * that number is positive. Otherwise it returns null.
     */
    suspend fun getRemainingAttempts(): Int? = if ((session.sessionFlow.value as VaultSession?)?.decoy == true) {
        settings.remainingAttempts().takeIf { it > 0 }
    } else if (!settings.data.first().hasExtraSlots()) {
        null
    } else {
        settings.remainingAttempts().takeIf { it > 0 }
    }

    fun deleteExtraSlot(slot: Int) {
        require(slot in 1 until 5) { "Invalid extra safe slot: $slot" }
        context.deleteDatabase("aisafe${slot + 1}.db")
        blobStore.getSlotRoot(slot).deleteRecursively()
    }

    /**
     * Unlocks with the keys that the biometric prompt's [cipher] decrypts, one per safe that has
     * biometric unlock on: a single safe opens at once; with several, the keys wait in
     * [pendingFingerprintKeys] and the user picks the safe ([ChooseSafeOutcome]).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun requestBiometric(cipher: Cipher): UnlockResult = withContext(Dispatchers.IO) {
        val keys = try {
            biometricKeys.unlock(cipher) as Map<Int, ByteArray>
        } catch (e: Throwable) {
            return@withContext ErrorOutcome(e)
        }
        clearBuffers()
        pendingFingerprintKeys = keys
        requestBiometric()
    }

    /**
     * Unlocks with the keys a biometric prompt decrypted ([pendingFingerprintKeys]): one opens its
     * safe, several ask for a choice, and none means the prompt has to run first.
     */
    suspend fun requestBiometric(): UnlockResult {
        val keys = pendingFingerprintKeys ?: return UnlockUnavailable
        return when (keys.size) {
            0 -> UnlockUnavailable
            1 -> {
                val (slot, key) = keys.entries.first()
                pendingFingerprintKeys = null
                unlockWithKey(slot, key)
            }
            else -> ChooseSafeOutcome(keys.keys.sorted())
        }
    }

    /**
     * Turns the PIN lock off (the settings' confirmed "turn off", PrepareCameraContinuation 3): the
     * open safe's master key is kept without a PIN, so the key file opens at once.
     */
    fun performFullBackup() {
        val current = session.requireSession()
        // This key file is the standard safe's (slot 0); an extra safe keeps its own.
        check(current.idleLimit == 0) { "The lock is turned off in the standard safe" }
        keyManager.storeMasterKey(null, current.key.copyOf())
        syncBiometricState()
    }

    fun clearBuffers() {
        pendingFingerprintKeys?.values?.forEach(CryptoUtils::wipe)
        pendingFingerprintKeys = null
    }

    fun createBiometricCipher(): Cipher {
        // Deleting the old key first means the key generated under the same alias replaces it.
        biometricKeys.deleteKey()
        val keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        val builder = KeyGenParameterSpec.Builder(
            "aisafe_biometric_v1",
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setUserAuthenticationRequired(true)
            .setInvalidatedByBiometricEnrollment(true)
        // Both branches require fresh authentication for every use of the key: on API 30 and later
        // with strong biometrics and a zero timeout, and on older versions with a validity
        // duration of -1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            builder.setUserAuthenticationParameters(
                0,
                KeyProperties.AUTH_BIOMETRIC_STRONG,
            )
        } else {
            @Suppress("DEPRECATION")
            builder.setUserAuthenticationValidityDurationSeconds(-1)
        }
        keyGen.init(builder.build())
        val key: SecretKey = keyGen.generateKey()
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // In encrypt mode, GCM picks a random IV. Because each use needs authentication, the
        // cipher can only encrypt after the user authenticates with it.
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return cipher
    }

    suspend fun ensureSlotBackup(slot: Int) {
        // When no biometric slots remain after this one is removed, the whole vault is locked
        // instead.
        if (settings.removeBiometricSlot(slot).isEmpty()) {
            lockVault()
            return
        }
        val backupFile = biometricKeys.bioFile
        val backup = biometricKeys.readBlob()

        if (backup == null) {
            lockVault()
            return
        }

        val backupSlot = backup.slot
        val legacy = backup.format < 3

        // Format versions below 3 hold a single slot. That backup is reset and the vault is locked
        // only when it belongs to this slot; other slots are left untouched.
        if (legacy) {
            if (backupSlot == slot) {
                biometricKeys.reset()
            }
            if (backupSlot != slot) {
                return
            }
            lockVault()
        } else {
            val biometricData = if (backupFile.exists()) backupFile else null
            val stored = biometricData?.readBytes()
            if (stored == null || stored.size != 300) {
                lockVault()
                return
            }
            if (stored.size != 300 || slot !in 0..4) {
                throw IllegalArgumentException("Failed requirement.")
            }
            // Overwrite this slot's 60-byte segment of the biometric blob with random bytes.
            val updated = stored.copyOf(stored.size)
            val replacement = CryptoUtils.randomBytes(60)
            // The 300-byte blob holds five 60-byte segments for slots 0 to 4. For example, slot 2
            // overwrites bytes 120 to 179, and the other slots stay intact.
            replacement.copyInto(updated, slot * 60)
            AudioHolder.writeBytes(backupFile, updated)
        }
    }

    /**
     * Sets this device up on a safe restored from a backup on [volume]: [masterKey] is stored under
     * [pin] and the safe's header under [password] (SafeVolumeCoroutine mode 3), and the safe opens.
     */
    suspend fun importKeys(volume: SafeVolume, pin: ByteArray, masterKey: ByteArray, password: ByteArray) {
        SafeVolumeCoroutine(this, volume, pin, masterKey, password).invoke(null)
    }

    /** The settings' confirmed "Delete" (code 2 of the home view model's actions): every extra safe is removed, as [resetVault] does. */
    suspend fun disconnect() = resetVault()
}
