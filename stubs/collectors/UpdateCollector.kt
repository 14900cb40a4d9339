/* R8-merged flow collector: kind 11 hands each update on to an UpdateTarget. */
package collectors

import kotlinx.coroutines.flow.FlowCollector
import targets.UpdateTarget

class UpdateCollector(private val kind: Int, private val target: UpdateTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.update(value)
}
