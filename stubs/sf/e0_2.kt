/*
 * kotlinx.coroutines' DeferredCoroutine under its obfuscated names: sf.e0_2 is a Deferred that is
 * also a CoroutineScope (B and i are getCompleted, u onAwait), sf.f0_2 what async returns (z is getCompleted).
 * Impl hands on to a real Deferred.
 */
package sf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlin.coroutines.CoroutineContext

@OptIn(InternalForInheritanceCoroutinesApi::class, ExperimentalCoroutinesApi::class)
interface e0_2 : Deferred<Any?>, z_2, p1_2 {
    fun B(): Any? = getCompleted()

    /** onAwait, the select clause ScreenLoadCoroutine case 0 (which nothing builds) registers */
    fun u(): Any? = onAwait

    fun i(): Any? = getCompleted()
}

@OptIn(InternalForInheritanceCoroutinesApi::class, ExperimentalCoroutinesApi::class)
interface f0_2 : e0_2, coroutine.core.TaskBase, coroutine.core.PendingTask {
    fun z(): Any? = getCompleted()

    class Impl(private val deferred: Deferred<Any?>) : f0_2, Deferred<Any?> by deferred {
        override val coroutineContext: CoroutineContext
            get() = (deferred as? CoroutineScope)?.coroutineContext ?: deferred
    }
}
