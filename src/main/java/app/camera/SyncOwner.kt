/*
 * The owner that TaskDispatcher case 0 forwards sync events to: states go to [state], signals to [sink].
 */
package app.camera

import kotlinx.coroutines.flow.FlowCollector

interface SyncOwner {
    val state: FlowCollector<Any?>
    val sink: FlowCollector<Unit>
}
