/*
 * The app's R8-merged coroutine lambdas under this name; kind 1 waits for the deferred result of
 * SuspendTask body 10's bridged block and gives its value.
 */
package app.camera

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class c0_2(private val result: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = (result as sf.r_2).await()
}
