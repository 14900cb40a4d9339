/* Plain holder: the data store's onCompletion action under its R8 name, as MediaCoroutine's fallback (which nothing builds) hands it on; it counts no collectors. */
package w6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class m_2(@JvmField val store: x_2, completion: Any?) : Function3<FlowCollector<Any?>, Throwable?, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, error: Throwable?, continuation: Continuation<Unit>): Any? = Unit
}
