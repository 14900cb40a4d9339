/*
 * kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name, over the real main dispatcher:
 * b0 is its immediate one, and its delays are the real one's (or DefaultExecutor's).
 */
package tf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

@OptIn(InternalCoroutinesApi::class)
class d_2(private val main: MainCoroutineDispatcher) :
    MainCoroutineDispatcher(), coroutine.core.MainDispatcher, Delay by (main as? Delay ?: coroutine.core.FallbackExecutor.INSTANCE) {
    @JvmField
    val b0: d_2 = main.immediate.let { if (it === main) this else d_2(it) }

    override val immediate: MainCoroutineDispatcher get() = b0

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)

    override fun toString(): String = main.toString()
}
