/* Collects an UpdateSource's flow into a collector. */
package updates

import kotlinx.coroutines.flow.FlowCollector
import sources.UpdateSource

object Updates {
    suspend fun collect(source: UpdateSource, collector: FlowCollector<Any?>) = source.updates.collect(collector)
}
