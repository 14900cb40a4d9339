/*
 * Runs one of five suspendable jobs, fixed by the constructor used. It can run a session with a
 * runner and host, open a safe, create a safe, restore a safe, or apply a suggested text
 * selection. The fields are untyped slots shared by all modes, and each method casts them back.
 * Each constructor's argument order must match the casts: modes 1 and 2 share a constructor but
 * read first, second and third in different roles. invoke dispatches on mode and returns that
 * job's result.
 */
package app.tasks

import app.callbacks.SessionEventHandler
import app.cipher.AeadCipher
import app.classify.SpanLookup
import app.crypto.CryptoUtils
import app.crypto.KeyDerivation
import app.safe.SafeCrypto
import app.safe.SafeHeader
import app.storage.StorageMissingException
import app.suggest.SessionCall
import app.text.TextSpan
import app.textfield.SelectionManager
import app.textfield.TextClassifierSession
import app.textinput.PositionMap
import app.vault2.LockedOutInfo
import app.vault2.MasterKeyHolder
import app.vault2.SafeNotFound as SafeMissing
import app.vault2.VaultController
import app.vault2.WrongAttempt
import app.settings.LockoutState
import app.settings.StoredPrefs
import app.settings.SuspendCommitLambda
import kotlinx.coroutines.flow.first
import io.github.ixreto.aisafe.data.safe.SafeVolume
import java.io.File
import java.io.Serializable
import javax.crypto.AEADBadTagException
import kotlin.math.min
import kotlinx.coroutines.withContext

class SafeVolumeCoroutine private constructor(
    private val mode: Int,
    private val owner: Any?,
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val value: Long,
    private val selection: TextSpan?
) {
    /**
     * Mode 0 stores the runner in target, host and spec in first and second, and the job in third.
     */
    constructor(runner: SessionRunner, host: SessionHost, spec: SessionSpec, value: Long, job: sf.e1_2) :
        this(0, null, runner, host, spec, job, value, null)

    /** Mode 1 opens a safe, mode 2 creates one. */
    constructor(mode: Int, first: Serializable?, second: Any?, third: Any?) :
        this(mode, null, null, first, second, third, 0L, null)

    /**
     * Mode 3 stores the vault in owner and the volume in target, followed by the pin, master key
     * and password.
     */
    constructor(vault: VaultController, volume: SafeVolume, pin: ByteArray, masterKey: ByteArray, password: ByteArray) :
        this(3, vault, volume, pin, masterKey, password, 0L, null)

    /**
     * Mode 4 keeps the current selection in its own field and the previous span in first.
     */
    constructor(
        session: TextClassifierSession,
        text: String,
        selection: TextSpan,
        previous: TextSpan?,
        manager: SelectionManager,
        positionMap: PositionMap
    ) : this(4, session, text, previous, manager, positionMap, 0L, selection)

    suspend operator fun invoke(scope: Any?): Any? {
        return if (mode == 0) runSession(scope as SessionScope)
        else if (mode == 1) openSafe()
        else if (mode == 2) createSafe()
        else if (mode == 3) restoreSafe()
        else applySuggestedSelection()
    }

    private suspend fun runSession(scope: SessionScope) {
        val host = first as SessionHost
        val spec = second as SessionSpec
        val runner = target as SessionRunner
        // The initial state is built from spec and value and set on the runner before run starts
        // with the event handler and finisher.
        runner.state = host.initialState(spec, value)
        runner.run(
            SessionEventHandler(host, runner, third as sf.e1_2, scope),
            SessionFinisher(host, runner, spec, 0)
        )
    }

    /** Opens the safe with the password; after the third failure the wait doubles from 5 s up to 15 min. */
    private suspend fun openSafe(): Any {
        val volume = first as SafeVolume?
        val vault = second as VaultController
        val password = third as ByteArray
        // Without a volume, the default directory is used.
        val dir = if (volume == null) {
            vault.location.getSafeDirectory()
        } else {
            vault.location.directoryOn(volume)
        }
        if (dir == null) {
            return SafeMissing
        }
        // A missing, unreadable or unparsable header gives SafeMissing, just as a missing
        // directory does.
        val header = runCatching {
            val bytes = File(dir, "safe.json").readBytes()
            SafeCrypto.DEFAULT_POOL.a(SafeHeader.Companion.serializer(), String(bytes)) as SafeHeader
        }.getOrNull() ?: return SafeMissing
        // The lockout is checked before an attempt is counted, so calls made while locked out
        // are not counted.
        val lockoutMillis = vault.nextRetryDelay()
        if (lockoutMillis > 0L) {
            return LockedOutInfo(lockoutMillis)
        }
        val derived = KeyDerivation.deriveKey(password, header.kdf)
        // A bad tag means the derived key did not open the wrapped key, and it yields null. The
        // finally block runs on every path, including other exceptions.
        val masterKey = try {
            AeadCipher.decrypt(derived, CryptoUtils.fromBase64(header.wrappedMasterKey), SafeCrypto.MASTER_KEY_CONTEXT)
        } catch (e: AEADBadTagException) {
            null
        } finally {
            qe.l_2.t0(derived)
        }
        if (masterKey == null) {
            // A failure is counted as the PIN's are (VaultController.unlockWithPin).
            vault.settings.dataStore.updateData(
                SuspendCommitLambda(vault.clock.readBootCount(), System.currentTimeMillis(), null) as suspend (StoredPrefs) -> StoredPrefs
            )
            val attempt = vault.settings.lockoutFlow.first().failures
            var delayMillis = 0L
            // Attempts 1 and 2 get no delay. Attempt 3 gets 5000 ms, attempt 4 gets 10000 ms, and
            // attempt 10 (shift 7) gets 640000 ms. From attempt 11 on, the delay is capped at
            // 900000 ms. The shift is also capped at 20 so the shl cannot overflow.
            if (attempt > 2) {
                val shift = attempt - 3
                delayMillis = min(5000L shl (if (shift > 20) 20 else shift), 900000L)
            }
            return WrongAttempt(attempt, delayMillis)
        }
        // Only a successful decryption resets the attempt counter.
        vault.settings.dataStore.updateData { StoredPrefs.copy(it, null, LockoutState(0, 0, 31, 0L), null, 0, 13) }
        return MasterKeyHolder(masterKey)
    }

    /** A new safe on the volume: a new master key, set up as VaultController.createSafe sets one up (the lock off). */
    private suspend fun createSafe() {
        val password = first as ByteArray?
        val volume = second as SafeVolume
        val vault = third as VaultController
        // A phone safe may have no password, and then no header is written.
        if (password == null && volume != SafeVolume.PHONE) {
            throw IllegalArgumentException("A safe on the SD card needs a safe password")
        }
        val dir = vault.location.directoryOn(volume) ?: throw StorageMissingException()
        // A new safe's folder on the SD card doesn't exist yet.
        dir.mkdirs()
        val masterKey = CryptoUtils.randomBytes(32)
        // The master key is passed to CryptoUtils.wipe in finally, even when writing the header or
        // starting the session throws.
        try {
            if (password != null) {
                SafeCrypto.writeHeader(dir, SafeCrypto.deriveMasterKey(password, masterKey))
            }
            vault.createSafe(null, true, volume, masterKey)
        } finally {
            CryptoUtils.wipe(masterKey)
        }
    }

    /** Restores a safe: the given master key stored under the pin, and a header under the password. The master key is not wiped here. */
    private suspend fun restoreSafe() {
        val vault = owner as VaultController
        val volume = target as SafeVolume
        val pin = first as ByteArray
        val masterKey = second as ByteArray
        val password = third as ByteArray
        val dir = vault.location.directoryOn(volume) ?: throw StorageMissingException()
        // On a new phone the safe's folder doesn't exist yet.
        dir.mkdirs()
        SafeCrypto.writeHeader(dir, SafeCrypto.deriveMasterKey(password, masterKey))
        // createSafe records the new PIN's length; it was typed on the keypad, so the lock asks on the keypad.
        vault.createSafe(pin, true, volume, masterKey)
        vault.settings.setUnlockWithPattern(false)
    }

    private suspend fun applySuggestedSelection() {
        val session = owner as TextClassifierSession
        val text = target as String
        val manager = second as SelectionManager
        val positionMap = third as PositionMap
        val selection = this.selection!!
        // Empty text or a collapsed selection skips the lookup entirely.
        val found: TextSpan? = if (text.isEmpty() || selection.collapsed) {
            null
        } else {
            // The lookup runs on the session's dispatcher and suspends until it returns a span or
            // null.
            withContext(session.dispatcher, SessionCall(session, SpanLookup(selection, text, null, session), null))
        }
        if (found != null) {
            // The found offsets are mapped through toTransformed. A result equal to the previous
            // span is not applied again.
            val mapped = TextSpan(positionMap.toTransformed(found.start), positionMap.toTransformed(found.end))
            // only applied while the text and the position map are still the ones the lookup ran on
            if (mapped != first as TextSpan? &&
                manager.currentValue().annotated.text == text &&
                positionMap === manager.positionMap
            ) {
                manager.valueListener.onValueChanged(SelectionManager.withSelection(manager.currentValue().annotated, mapped))
                // lastRange is set only when the mapped span was actually applied.
                manager.lastRange = mapped
            }
        }
    }
}
