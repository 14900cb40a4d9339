/*
 * The app's R8-merged coroutine lambdas under this name. The (result, block) form is the blocking bridge of
 * app.camera.SuspendTask body 10: it runs block in the caller's scope and completes result with its value
 * or its failure.
 */
package ia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b0_2(private val result: Any?, private val block: Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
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
