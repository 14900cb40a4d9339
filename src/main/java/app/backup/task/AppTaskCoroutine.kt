/*
 * Suspending jobs launched by kind: 1 the change-PIN screen's new PIN, confirmed (first the
 * ChangePinViewModel, second the PIN's bytes, which are wiped): with an open safe its master key
 * is sealed anew under the PIN in the session's key file; with the lock off, the open key is
 * sealed under it (VaultController.storeSecret), and the entry mode (PIN or pattern) and the PIN's length are stored. The screen then
 * shows DONE, or FAILED. 6 the safe picked from the lock's choice list after a fingerprint that
 * unlocked several (first the AuthViewModel, second the slot; AuthInputHandler 4): it opens with its key.
 */
package app.backup.task

import app.actions.ChangePinState
import app.actions.ChangePinViewModel
import app.auth.ui.AuthViewModel
import app.crypto.CryptoUtils
import app.vault2.FingerprintSafeChooser
import app.vault2.Outcome
import app.vault2.VaultSession
import io.github.ixreto.aisafe.ui.settings.ChangePinMessage
import io.github.ixreto.aisafe.ui.settings.ChangePinStep
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class AppTaskCoroutine(private val first: Any?, private val second: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) {
            val viewModel = first as AuthViewModel
            viewModel.onBiometricResult(FingerprintSafeChooser(viewModel.authenticator, second as Int).choose())
        } else if (kind == 1) {
            val viewModel = first as ChangePinViewModel
            val pin = second as ByteArray
            val controller = viewModel.authenticator
            val session = controller.session.sessionFlow.value as VaultSession?
            val stored = try {
                if (session == null) {
                    controller.storeSecret(0, pin) == Outcome.Success
                } else {
                    withContext(Dispatchers.IO) {
                        // The session's slot (its idleLimit, as VaultMounter makes it) says whose key file.
                        val slot = session.idleLimit
                        val keys = if (slot == 0) controller.keyManager else controller.secondSlot.getSlot(slot)
                        keys.storeMasterKey(pin, session.key.copyOf())
                    }
                    controller.syncBiometricState()
                    true
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                false
            } finally {
                CryptoUtils.wipe(pin)
            }
            // The lock screens ask in the mode the PIN was made in, as the auth screen's new PIN records it,
            // and submit at its length (wiping left the size).
            if (stored) {
                viewModel.settings.setUnlockWithPattern((viewModel.mutableState.value as ChangePinState).pattern)
                viewModel.settings.savePinLength(pin.size)
            }
            // Mask 112 keeps the lengths, pattern and minimum; FAILED goes back to the new PIN.
            viewModel.mutableState.update { value ->
                if (stored) {
                    ChangePinState.copyWith(value as ChangePinState, ChangePinStep.DONE, 0, false, null, 0, false, 0, 112)
                } else {
                    ChangePinState.copyWith(value as ChangePinState, ChangePinStep.NEW, 0, false, ChangePinMessage.FAILED, 0, false, 0, 112)
                }
            }
        }
    }
}
