/* R8-merged flow collector of Compose foundation: kind 8 hands each value to an InputSessionObserver, kind 10 to a StateReceiver. */
package common

import kotlinx.coroutines.flow.FlowCollector
import platform.StateReceiver
import text.InputSessionObserver

class ObserverCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> (target as InputSessionObserver).observe(value)
            else -> (target as StateReceiver).receive(value)
        }
    }
}
