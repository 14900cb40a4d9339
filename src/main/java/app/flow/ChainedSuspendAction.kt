/*
 * Runs a wrapped suspend block as a coroutine-scope lambda, ignoring the scope, and chooses the
 * completion value by kind.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class ChainedSuspendAction(
    private val inner: suspend () -> Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The block runs before kind is checked, so its side effects happen for every kind.
        val result = inner()
        // Kinds 0 and 1 hand the block's result on; every other kind completes with Unit.
        return when (kind) {
            0, 1 -> result
            else -> Unit
        }
    }
}
