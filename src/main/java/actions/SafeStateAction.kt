/* Hands each combined state of VaultContinuation case 6 (safes, items) on to the model (kind 4). */
package actions

import app.vault.SafeStateModel
import kotlinx.coroutines.CoroutineScope

class SafeStateAction(
    private val model: SafeStateModel,
    private val scope: CoroutineScope,
    completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val (safes, items) = state as Pair<*, *>
        model.onSafesChanged(safes, items)
    }
}
