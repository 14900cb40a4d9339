/*
 * Submits a secret for checking and moves AuthViewModel's state to match the result: a safe
 * password when tokenIndex is 0, a PIN otherwise. The authenticator call runs under withContext,
 * and passwordBytes is handed to l_2.t0 in a finally block, so that step happens even if the call
 * throws. Safe-password results are handled here, while PIN results are passed whole to
 * onPinResult.
 */
package app.auth.ui

import app.crypto.CryptoUtils
import app.vault2.LockedOutInfo
import app.vault2.MasterKeyHolder
import app.vault2.SafeNotFound
import app.vault2.WrongAttempt
import io.github.ixreto.aisafe.ui.auth.AuthMessage
import io.github.ixreto.aisafe.ui.auth.AuthStep
import io.github.ixreto.aisafe.ui.auth.PinGoal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import app.collections.l_2
import coroutine.core.m0_2

class SafePinSubmitJob(
    private val viewModel: AuthViewModel, private val passwordBytes: ByteArray, completion: Continuation<*>?, private val tokenIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (tokenIndex == 0) {
            val result = try {
                withContext(m0_2.a) {
                    viewModel.authenticator.openSafe(viewModel.safeVolume, passwordBytes)
                }
            } finally {
                val pos = CryptoUtils.random
                l_2.t0(passwordBytes)
            }
            when (result) {
                is MasterKeyHolder -> {
                    // Unless the goal is FOUND_SAFE, the opened key is kept for PIN creation. Any
                    // earlier safeKey goes to l_2.t0 first, the PIN buffer is reset and the flow
                    // switches to the CREATE step, and the return skips unlock.
                    if (viewModel.state.ui.goal != PinGoal.FOUND_SAFE) {
                        viewModel.safeKey?.let { l_2.t0(it) }
                        viewModel.safeKey = result.masterKey
                        viewModel.pinBuffer.reset()
                        do {
                            val old = viewModel.state.ui
                        } while (
                            !viewModel.state.compareAndSet(old,
                                old.copy(
                                    step = AuthStep.CREATE,
                                    pinLength = 0,
                                    busy = false,
                                    message = null
                                )
                            )
                        )
                        return
                    }
                    // With goal FOUND_SAFE, the master key is used to unlock directly.
                    viewModel.unlock(result.masterKey)
                }

                is WrongAttempt -> {
                    do {
                        val old = viewModel.state.ui
                    } while (
                        !viewModel.state.compareAndSet(old,
                            old.copy(
                                busy = false,
                                message = AuthMessage.WRONG_SAFE_PASSWORD
                            )
                        )
                    )
                    // A waitMs of 0 only shows the wrong-password message, while a positive value
                    // also starts the lockout countdown.
                    if (result.waitMs > 0) {
                        viewModel.startLockoutTimer(result.waitMs)
                    }
                }

                is LockedOutInfo -> {
                    // Lockout shows no message of its own: it only clears isBusy and starts the
                    // timer whatever waitMs is.
                    do {
                        val old = viewModel.state.ui
                    } while (
                        !viewModel.state.compareAndSet(old,
                            old.copy(
                                busy = false
                            )
                        )
                    )
                    viewModel.startLockoutTimer(result.waitMs)
                }

                SafeNotFound -> {
                    // A missing safe only clears isBusy and shows SAFE_NOT_FOUND, and it never
                    // starts a timer.
                    do {
                        val old = viewModel.state.ui
                    } while (
                        !viewModel.state.compareAndSet(old,
                            old.copy(
                                busy = false,
                                message = AuthMessage.SAFE_NOT_FOUND
                            )
                        )
                    )
                }
            }
        } else {
            val result2 = try {
                withContext(m0_2.a) {
                    viewModel.authenticator.unlockWithPin(passwordBytes)
                }
            } finally {
                val pos2 = CryptoUtils.random
                l_2.t0(passwordBytes)
            }
            // Unlike the password branch, the PIN result is not inspected here, and onPinResult
            // decides every outcome.
            viewModel.onPinResult(result2)
        }
    }
}
