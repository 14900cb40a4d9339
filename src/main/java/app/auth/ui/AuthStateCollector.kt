/*
 * Runs one of three auth tasks chosen by tokenIndex: 0 copies the stored unlockWithPattern setting
 * into pattern, 1 attempts an unlock and reports the outcome, and any other index waits
 * on awaitLockout.
 */
package app.auth.ui

import app.auth.ui.AuthCancelled.INSTANCE as ContentHelper
import app.vault2.UnlockSuccess as UnlockSucceeded
import app.vault2.UnlockUnavailable
import io.github.ixreto.aisafe.ui.auth.AuthMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import coroutine.core.m0_2

class AuthStateCollector(
    private val viewModel: AuthViewModel, private val tokenIndex: Int
) {
    suspend fun run() {
        when (tokenIndex) {
            0 -> {
                // first() suspends until the settings flow emits once and reads only that value,
                // so later setting changes are not picked up here.
                val buttonModifiers = viewModel.settings.data.first().unlockWithPattern
                val m = viewModel.state
                // Retries compareAndSet until no other writer has changed state between the read
                // and the write, so concurrent edits to other fields are kept.
                do {
                    val old = m.ui
                } while (
                    !m.compareAndSet(old,
                        old.copy(
                            pattern = buttonModifiers
                        )
                    )
                )
            }

            1 -> {
                val m = viewModel.state
                val sff = withContext(m0_2.a) {
                    viewModel.authenticator.unlock()
                }
                // Success emits an event and leaves isBusy untouched, while the other two outcomes
                // clear isBusy and differ only in the message shown.
                if (sff == UnlockSucceeded) {
                    viewModel.events.emit(ContentHelper)
                } else if (sff == UnlockUnavailable) {
                    do {
                        val old = m.ui
                    } while (
                        !m.compareAndSet(old,
                            old.copy(
                                busy = false,
                                message = AuthMessage.SAFE_UNAVAILABLE
                            )
                        )
                    )
                } else {
                    do {
                        val old = m.ui
                    } while (
                        !m.compareAndSet(old,
                            old.copy(
                                busy = false,
                                message = AuthMessage.ERROR
                            )
                        )
                    )
                }
            }

            else -> {
                viewModel.awaitLockout()
            }
        }
    }
}
