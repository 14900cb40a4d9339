/*
 * Drives the PIN and biometric authentication screen. It picks a starting step from what is on
 * disk, collects digits in a PinBuffer, and moves between SETUP, CHECK_PASSWORD, CREATE, CONFIRM,
 * ENTER and OPENING as submissions and resets arrive. Lasting screen state goes into a StateFlow
 * that every handler changes through copy updates. One-shot signals (AuthCancelled when the flow is
 * done, AuthUsePassword for a bounce, BiometricSuccess with the cipher for the biometric prompt)
 * go out on a buffered SharedFlow. PIN bytes and the safe key exist only in this
 * class's fields and are wiped after use, when the flow is left, and in onCleared.
 */
package app.auth.ui

import android.security.keystore.KeyPermanentlyInvalidatedException
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.ixreto.aisafe.ui.auth.AuthMessage.*
import io.github.ixreto.aisafe.ui.auth.AuthStep.*
import io.github.ixreto.aisafe.ui.auth.AuthMessage
import io.github.ixreto.aisafe.ui.auth.AuthStep
import io.github.ixreto.aisafe.ui.auth.PinGoal
import app.crypto.CryptoUtils
import app.crypto.CryptoUtils.fromBase64
import app.edition.Edition
import app.lazy.PassphraseStore
import app.safe.SafeCrypto
import app.safe.SafeLocation
import io.github.ixreto.aisafe.data.safe.SafeVolume
import app.security.CipherHolder
import app.settings.ActionDispatcher
import app.util3.PinBuffer
import app.vault2.VaultController
import app.vault2.ChooseSafeOutcome
import app.vault2.ErrorOutcome
import app.vault2.LockedOutOutcome
import app.vault2.OkStatus
import app.vault2.SafeUnavailableOutcome
import app.vault2.SameAsDecoyOutcome
import app.vault2.UnlockResult
import app.vault2.UnlockSuccess
import app.vault2.UnlockUnavailable
import app.vault2.WrongAttemptBounce
import app.vault2.WrongLengthOutcome
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import vf.ProgressReporter

/**
 * edition is read only in init, where it decides whether the SD card option is offered.
 */
class AuthViewModel(
    @JvmField val authenticator: VaultController,
    val settings: ActionDispatcher,

    private val location: SafeLocation,

    edition: Edition,

    @JvmField val passphrases: PassphraseStore,
) : ViewModel() {

    // Heap; scrubbed in onCleared.
    @JvmField val pinBuffer = PinBuffer(1)
    /**
     * First PIN entered in CREATE, kept until CONFIRM either hands it to createSafe or wipes it on
     * a mismatch.
     */
    private var pinBytes: ByteArray? = null
    /**
     * Only one countdown runs at a time, because startLockoutTimer cancels this job before
     * replacing it.
     */
    private var lockoutJob: Job? = null
    // Safe key for createSafe; wiped after use, on back and in onCleared.
    @JvmField var safeKey: ByteArray? = null
    @JvmField var isBusy = false
    // The length at which a typed PIN on ENTER submits itself; below 4 it never does.
    @JvmField var expectedPinLength = 0
    private var attemptCount = 0

    @JvmField val state: ProgressReporter
    @JvmField val uiState: StateFlow<Any?>
    /**
     * The extra buffer of 4 lets tryEmit in prepareBiometricCipher succeed without suspending,
     * holding up to four pending events when no collector is ready.
     */
    val events = MutableSharedFlow<AuthResult>(extraBufferCapacity = 4)
    @JvmField val eventFlow: SharedFlow<AuthResult> = events.asSharedFlow()

    // Cached safe volume for this auth session.
    @JvmField var safeVolume: SafeVolume = SafeVolume.PHONE

    init {
        val hasSecret = authenticator.secretStore.file.exists()
        val biometricRequired = hasSecret && authenticator.prefs.lockEnabled.value
        // No secret file gives SETUP, a secret with the lock enabled gives ENTER, and a secret
        // with the lock off gives OPENING.
        val initialStep = if (!hasSecret) SETUP else if (biometricRequired) ENTER else OPENING
        // Biometrics are offered only on the ENTER path, and only when the primary biometric file
        // exists.
        val initialBiometric = biometricRequired && authenticator.biometricKeys.primaryFile.exists()
        // The SD card options are worked out only on first run, when there is no secret yet.
        val sdAvailable = !hasSecret && location.findRemovableStorage() != null && edition.isAvailable
        val onSd = !hasSecret && SafeCrypto.hasSafe(location.findRemovableStorage()?.let { File(it, "AISafeData") })
        // A failure inside isSafeIntact counts as not intact instead of failing construction.
        val safeIntact = hasSecret && runCatching { authenticator.isSafeIntact() }.getOrDefault(false)
        state = vf.v0_2.Impl(MutableStateFlow<Any?>(AuthUiState(initialStep, PinGoal.NEW_SAFE, 0, false, null, 0, 0,
            initialBiometric, false, sdAvailable, onSd, safeIntact, emptyList<Any>())))
        uiState = state.asStateFlow()
        // Background housekeeping off the main thread.
        viewModelScope.launch(Dispatchers.IO) { authenticator.cleanupOrphanSlots() }
        // Resumes any lockout countdown the authenticator still reports from earlier attempts.
        viewModelScope.launch { awaitLockout() }
        // The keypad or the pattern grid, as the stored setting chose.
        viewModelScope.launch { AuthStateCollector(this@AuthViewModel, 0).run() }
        // The volume is resolved here only for ENTER; the setup paths set it in requestPin. So is the
        // stored PIN length, at which a typed PIN submits itself.
        if (state.ui.step == ENTER) viewModelScope.launch {
            safeVolume = location.loadVolume()
            expectedPinLength = settings.dataStore.data.first().pinLength
        }
    }

    /**
     * Only OkStatus finishes the flow, and every other outcome or exception clears loading and
     * shows a message. The pin array is always wiped in finally, so the caller gives up ownership
     * of it.
     */
    internal suspend fun unlock(pin: ByteArray) {
        try {
            val ok = authenticator.createSafe(null, true, safeVolume, pin)
            when {
                ok == OkStatus.INSTANCE -> events.emit(AuthCancelled.INSTANCE)
                ok == SafeUnavailableOutcome -> state.update { it.copy(busy = false, message = SAFE_UNAVAILABLE) }
                else -> state.update { it.copy(busy = false, message = ERROR) }
            }
        } catch (e: Throwable) {
            state.update { it.copy(busy = false, message = ERROR) }
        } finally {
            pin.wipe()
        }
    }

    /**
     * NEW_SAFE is rejected by throwing, and the catch turns that into ERROR like any other
     * failure. Every failure returns to CREATE so a new PIN can be entered, and safeKey is kept
     * for that retry. Only success wipes and clears it.
     */
    internal suspend fun createSafe(goal: PinGoal, pin: ByteArray) {
        try {
            when (goal) {
                PinGoal.NEW_SAFE -> throw IllegalStateException("A new safe has no PIN")
                PinGoal.FOUND_SAFE, PinGoal.FORGOT_PIN -> Unit
            }
            val key = checkNotNull(safeKey) { "No safe key" }
            val outcome = authenticator.createSafe(pin, goal == PinGoal.FOUND_SAFE, safeVolume, key)
            when (outcome) {
                OkStatus.INSTANCE -> {
                    settings.setUnlockWithPattern(state.ui.pattern)
                    // Clear before events.
                    key.wipe()
                    safeKey = null
                    events.emit(AuthCancelled.INSTANCE)
                }
                SameAsDecoyOutcome -> state.update { it.copy(step = CREATE, busy = false, message = SAME_AS_DECOY) }
                is WrongLengthOutcome -> state.update {
                    // The length the authenticator demands is stored with WRONG_LENGTH so the
                    // screen can show it.
                    it.copy(step = CREATE, busy = false, message = WRONG_LENGTH, requiredLength = outcome.required)
                }
                SafeUnavailableOutcome -> state.update { it.copy(step = CREATE, busy = false, message = SAFE_UNAVAILABLE) }
            }
        } catch (e: Throwable) {
            state.update { it.copy(step = CREATE, busy = false, message = ERROR) }
        } finally {
            pin.wipe()
        }
    }

    /**
     * For ChooseSafeOutcome, each slot gets its name and colour from one settings snapshot. The
     * message is left unchanged so the screen shows the choice list instead.
     */
    internal suspend fun onBiometricResult(result: UnlockResult) {
        when (result) {
            UnlockSuccess -> events.emit(AuthCancelled.INSTANCE)
            UnlockUnavailable -> state.update { it.copy(busy = false, message = SAFE_UNAVAILABLE) }
            is ChooseSafeOutcome -> {
                val current = settings.data.first()
                val safeChoices = result.slots.map {
                    val slot = it as Int
                    SafeChoice(slot, current.safeName(slot), current.safeColor(slot))
                }
                state.update { it.copy(busy = false, safeChoices = safeChoices) }
            }
            else -> state.update { it.copy(busy = false, message = BIOMETRIC_FAILED) }
        }
    }

    /**
     * A wrong PIN either bounces with an event and no timer, or starts the countdown when waitMs
     * is positive. A lockout starts the countdown without setting a message. ChooseSafeOutcome is
     * treated as an error on this path.
     */
    internal suspend fun onPinResult(result: UnlockResult) {
        when (result) {
            UnlockSuccess -> {
                settings.setUnlockWithPattern(state.ui.pattern)
                events.emit(AuthCancelled.INSTANCE)
            }
            is WrongAttemptBounce -> {
                state.update { it.copy(busy = false, message = WRONG_PIN) }
                if (result.bounce) {
                    events.emit(AuthUsePassword.INSTANCE)
                } else if (result.waitMs > 0L) {
                    startLockoutTimer(result.waitMs)
                }
            }
            is LockedOutOutcome -> {
                state.update { it.copy(busy = false) }
                startLockoutTimer(result.waitMs)
            }
            UnlockUnavailable -> state.update { it.copy(busy = false, message = SAFE_UNAVAILABLE) }
            is ErrorOutcome, is ChooseSafeOutcome -> state.update { it.copy(busy = false, message = ERROR) }
        }
    }

    /** Starts the countdown if the authenticator still reports a lockout. */
    suspend fun awaitLockout() {
        val remaining = authenticator.nextRetryDelay()
        if (remaining > 0L) startLockoutTimer(remaining)
    }

    /**
     * The authenticator is released first, then every held secret is scrubbed.
     */
    override fun onCleared() {
        authenticator.clearBuffers()
        pinBuffer.scrub()
        pinBytes?.wipe()
        safeKey?.wipe()
    }

    /**
     * Returns true when back was handled here and false when the caller should handle it, as on
     * SETUP, ENTER and OPENING. While loading it returns true, so back is swallowed. For example,
     * CONFIRM with FORGOT_PIN goes to ENTER, resets the goal to NEW_SAFE and wipes the safe key.
     */
    fun dismiss(): Boolean {
        val current = state.ui
        if (current.busy) return true
        // Wipe the buffer and the first PIN.
        pinBuffer.scrub()
        pinBytes?.wipe()
        pinBytes = null
        val next = when (current.step) {
            SETUP -> return false
            // Only a forgotten PIN returns to the PIN entry screen; the other goals go back to
            // setup.
            CHECK_PASSWORD -> if (current.goal != PinGoal.FORGOT_PIN) SETUP else ENTER
            CREATE, CONFIRM -> when (current.goal) {
                PinGoal.NEW_SAFE, PinGoal.FOUND_SAFE -> SETUP
                PinGoal.FORGOT_PIN -> ENTER
            }
            ENTER, OPENING -> return false
        }
        // Drop the safe key when leaving the flow.
        if (next == SETUP || next == ENTER) {
            safeKey?.wipe()
            safeKey = null
        }
        state.update {
            it.copy(
                step = next,
                goal = if (next == ENTER) PinGoal.NEW_SAFE else it.goal,
                pinLength = 0,
                message = null,
            )
        }
        return true
    }

    /**
     * Nothing happens while loading, during a lockout countdown, or with an empty buffer.
     */
    fun submitPin() {
        val current = state.ui
        if (current.busy || current.waitSeconds > 0) return
        if (pinBuffer.length == 0) return
        when (current.step) {
            SETUP, CHECK_PASSWORD, OPENING -> Unit
            CREATE -> {
                // The minimum is 5 points for a pattern and 6 digits for a PIN. Five digits
                // without the pattern get TOO_SHORT, and the buffer is left as it is.
                if (pinBuffer.length < (if (current.pattern) 5 else 6)) {
                    state.update { it.copy(message = TOO_SHORT) }
                } else {
                    pinBytes = pinBuffer.toBytesAndClear()
                    state.update { it.copy(step = CONFIRM, pinLength = 0, message = null) }
                }
            }
            CONFIRM -> {
                val pin = pinBuffer.toBytesAndClear()
                val first = pinBytes
                // On a match, the first array goes to createSafe, which wipes it. pinBytes is
                // cleared so that dismiss and onCleared cannot wipe the array while createSafe
                // still uses it.
                if (first != null && first.contentEquals(pin)) {
                    pin.wipe()
                    pinBytes = null
                    state.update { it.copy(pinLength = 0, busy = true) }
                    viewModelScope.launch { createSafe(current.goal, first) }
                    return
                }
                // On a mismatch both copies are wiped and the user starts again at CREATE.
                first?.wipe()
                pin.wipe()
                pinBytes = null
                state.update { it.copy(step = CREATE, pinLength = 0, message = MISMATCH) }
            }
            ENTER -> {
                val pin = pinBuffer.toBytesAndClear()
                state.update { it.copy(pinLength = 0, busy = true) }
                // SafePinSubmitJob's PIN branch takes ownership of pin (unlockWithPin, then
                // onPinResult) and wipes it when done; unlock takes a master key, not a PIN.
                viewModelScope.launch { SafePinSubmitJob(this@AuthViewModel, pin, null, 1).run() }
            }
        }
    }

    fun requestBiometric() {
        if (state.ui.busy) return
        // Setting busy first makes further taps return early until onBiometricResult clears
        // it.
        state.update { it.copy(busy = true, message = null) }
        viewModelScope.launch { onBiometricResult(authenticator.requestBiometric()) }
    }

    /**
     * The prompt's success callback (BiometricResultHandler binds it): the cipher the prompt
     * authenticated goes to the authenticator, and its outcome is handled like a biometric request.
     */
    fun onBiometricSuccess(cipher: Cipher) {
        state.update { it.copy(busy = true, message = null) }
        viewModelScope.launch { onBiometricResult(authenticator.requestBiometric(cipher)) }
    }

    // Builds the decrypt cipher for the biometric prompt, or reports why there is none.
    fun prepareBiometricCipher() {
        val store = authenticator.biometricKeys
        val holder = if (store.primaryFile.exists()) {
            val bioKey = (store.keyStore.value as java.security.KeyStore).getKey("aisafe_biometric_v1", null) as? SecretKey
            // A missing key means stored biometric data can no longer be decrypted, so the store
            // is reset and reported as KeyLocked.
            if (bioKey == null) {
                store.reset()
                KeyLocked
            } else {
                val blob = store.readBlob()
                // A primary file with no readable blob is reported as NoBiometricKey without resetting the
                // store.
                if (blob == null) {
                    NoBiometricKey
                } else {
                    try {
                        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                        // The cipher uses a 128-bit GCM tag and the IV stored in the blob. Only
                        // KeyPermanentlyInvalidatedException is caught here; other init failures
                        // propagate to the caller.
                        cipher.init(Cipher.DECRYPT_MODE, bioKey, GCMParameterSpec(128, fromBase64(blob.iv)))
                        CipherHolder(cipher)
                    } catch (e: KeyPermanentlyInvalidatedException) {
                        store.reset()
                        KeyLocked
                    }
                }
            }
        } else {
            NoBiometricKey
        }
        when (holder) {
            is CipherHolder -> events.tryEmit(BiometricSuccess(holder.cipher))
            KeyLocked -> {
                // The biometric setting is turned off in the background and the option is hidden
                // along with the invalidation message.
                viewModelScope.launch { settings.setBiometric(false) }
                state.update { it.copy(message = BIOMETRIC_INVALIDATED, biometricAvailable = false) }
            }
            NoBiometricKey -> state.update { it.copy(biometricAvailable = false) }
        }
    }

    /**
     * The display rounds up to whole seconds. With 2500 ms it shows 3, then 2, then 1, because
     * remaining drops to 1500 and then 500. It reaches 0 once remaining goes negative after three
     * ticks.
     */
    fun startLockoutTimer(remainingMs: Long) {
        lockoutJob?.cancel()
        lockoutJob = viewModelScope.launch {
            var remaining = remainingMs
            while (remaining > 0L) {
                state.update { it.copy(waitSeconds = ((remaining + 999) / 1000).toInt()) }
                delay(1000)
                remaining -= 1000
            }
            state.update { it.copy(waitSeconds = 0) }
        }
    }

    /** With the lock off the key is kept under an empty PIN, which opens the safe at once. */
    fun openSafe() {
        viewModelScope.launch { onPinResult(authenticator.unlockWithPin(ByteArray(0))) }
    }

    // ── goals ────────────────────────────────────────────────────────────────

    fun requestPin(goal: PinGoal) {
        // A found safe lives on the SD card.
        safeVolume = if (goal == PinGoal.FOUND_SAFE) SafeVolume.SD_CARD else location.loadVolume()
        // Every goal begins by checking the password, and any earlier loading flag or message is
        // cleared.
        state.update { it.copy(step = CHECK_PASSWORD, goal = goal, busy = false, message = null) }
        // A forgotten PIN preloads passphrases in the background while the password step is shown.
        if (goal == PinGoal.FORGOT_PIN) viewModelScope.launch { passphrases.get() }
    }

    /** The safe picked from the choice list (the prompt unlocked several): it opens with its own key, the others are wiped. */
    fun chooseSafe(slot: Int) {
        state.update { it.copy(busy = true, safeChoices = emptyList<Any>()) }
        viewModelScope.launch { onBiometricResult(app.vault2.FingerprintSafeChooser(authenticator, slot).choose()) }
    }

    /** Closing the choice list unlocks nothing and wipes the keys the prompt gave. */
    fun cancelSafeChoice() {
        authenticator.clearBuffers()
        state.update { it.copy(safeChoices = emptyList<Any>()) }
    }
}

private fun ByteArray.wipe() = CryptoUtils.wipe(this)

internal val ProgressReporter.ui: AuthUiState get() = value as AuthUiState

// Swaps in the updated state until no other writer came in between.
internal inline fun ProgressReporter.update(function: (AuthUiState) -> AuthUiState) {
    while (true) {
        val previous = value
        if (compareAndSet(previous, function(previous as AuthUiState))) return
    }
}

// The screen state with the named fields replaced; the others keep their values.
internal fun AuthUiState.copy(step: AuthStep = this.step, goal: PinGoal = this.goal, pinLength: Int = this.pinLength,
                             busy: Boolean = this.busy, message: AuthMessage? = this.message,
                             requiredLength: Int = this.requiredLength, waitSeconds: Int = this.waitSeconds,
                             biometricAvailable: Boolean = this.biometricAvailable, pattern: Boolean = this.pattern,
                             safeChoices: List<*> = this.safeChoices) =
    AuthUiState(step, goal, pinLength, busy, message, requiredLength, waitSeconds, biometricAvailable, pattern,
        sdCardAvailable, safeOnSdCard, canResetPin, safeChoices)

// What prepareBiometricCipher finds when there is no ready cipher (a CipherHolder): the key is gone or
// invalidated, or nothing is stored to decrypt.
private object KeyLocked

private object NoBiometricKey
