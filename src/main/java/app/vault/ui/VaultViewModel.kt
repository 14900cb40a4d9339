/* The safe-lock screen's model as VaultContinuation cases 18 to 20 use it: the stored password length, shown after a refresh. */
package app.vault.ui

import app.state.SafeState

interface VaultViewModel {
    val safeState: SafeState
    val repository: app.vault.VaultRepository
    var passwordLength: Int

    suspend fun refresh()

    /** Runs while the screen is resumed. */
    suspend fun onResumed()

    companion object {
        suspend fun refresh(model: VaultViewModel) = model.refresh()
    }
}
