/* Compose runtime's snapshotFlow as i3.r_2.J gives it: the flow of a block's value, read in snapshots, with
 * c(collector) its collect. */
package i3

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlowOf(flow: Flow<Any?>) : Flow<Any?> by flow {
    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)
}

object SnapshotFlows {
    @JvmStatic fun of(block: () -> Any?): SnapshotFlowOf = SnapshotFlowOf(snapshotFlow(block))
}
