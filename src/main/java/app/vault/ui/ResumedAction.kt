/* What VaultContinuation case 20 runs while the screen is resumed (kind 1). */
package app.vault.ui

import kotlinx.coroutines.CoroutineScope

class ResumedAction(private val model: VaultViewModel, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.onResumed()
}
