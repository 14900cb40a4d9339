/*
 * kotlinx.coroutines.CompletableDeferredImpl under its obfuscated name, over a real
 * CompletableDeferred: d0 complete, q0 completeExceptionally, C cancel, b0 isCompleted, S getCompleted.
 */
package sf

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlin.coroutines.cancellation.CancellationException

@OptIn(InternalForInheritanceCoroutinesApi::class, ExperimentalCoroutinesApi::class)
open class r_2 private constructor(private val deferred: CompletableDeferred<Any?>) : p1_2, coroutine.core.SourceHandle, CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred())

    override fun d0(value: Any?): Boolean = complete(value)

    fun q0(exception: Throwable): Boolean = completeExceptionally(exception)

    fun C(cause: CancellationException?) = cancel(cause)

    fun b0(): Boolean = isCompleted

    fun S(): Any? = getCompleted()

    fun z(): Any? = getCompleted()
}
