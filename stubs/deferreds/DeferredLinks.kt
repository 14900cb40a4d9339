/* kotlinx.coroutines' completion hand-over: the target completes as the source does (CompletableDeferred.completeWith). */
package deferreds

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

object DeferredLinks {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun propagate(source: Deferred<Any?>, target: CompletableDeferred<Any?>) {
        source.invokeOnCompletion { cause ->
            if (cause == null) target.complete(source.getCompleted()) else target.completeExceptionally(cause)
        }
    }
}
