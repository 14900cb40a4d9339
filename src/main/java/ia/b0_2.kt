/*
 * The app's R8-merged coroutine lambdas under this name. The (result, block) form is the blocking bridge of
 * app.camera.SuspendTask body 10: it runs block in the caller's scope and completes result with its value
 * or its failure. Kind 8 is BackupViewModel's start: it gathers the vault statistics (VaultStatsLoader) into
 * the view model's state.
 */
package ia

import app.actions.BackupViewModel
import app.actions.VaultStatsLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b0_2 private constructor(private val result: Any?, private val block: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    constructor(result: Any?, block: Any?, completion: Continuation<*>?) : this(result, block, -1)

    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null as Any?, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8) {
            val model = result as BackupViewModel
            model.mutableState.j(VaultStatsLoader(model).load())
            return
        }
        val deferred = result as sf.r_2
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        try {
            deferred.d0(body(scope))
        } catch (failure: Throwable) {
            deferred.q0(failure)
        }
    }
}
