/*
 * The draggable node's coroutine blocks (app.tasks.ChannelSubscriber), by kind: 3 is the drag its state runs, which
 * hands the drag scope to the node's delta callback; 4 the stop hook, the node's secondaryHandler (onDragStopped)
 * with the stop event.
 */
package ae

import app.tasks.ChannelSubscriber
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class y_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 3) {
            (first as suspend (Any?) -> Any?)(scope)
        } else {
            ((first as ChannelSubscriber).secondaryHandler as suspend (CoroutineScope, Any?) -> Any?)(scope as CoroutineScope, second)
        }
    }
}
