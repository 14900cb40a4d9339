/* Compose UI's test on the recomposer's state: true once the recomposer has shut down (handing on to the real Recomposer.State). */
package common

import androidx.compose.runtime.Recomposer

class ShutdownPredicate(private val kind: Int, completion: Any?, private val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == Recomposer.State.ShutDown
}
