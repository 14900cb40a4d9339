/* The draggable node's start hook as a coroutine block (ChannelSubscriber.onTimeAdvanced launches it): the node's
 * primaryHandler (onDragStarted) with the start position, packed. */
package app.tasks

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class SuspendTask3(@JvmField val node: ChannelSubscriber, @JvmField val start: Long, @JvmField val completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (node.primaryHandler as suspend (CoroutineScope, Any?) -> Any?)(scope, androidx.compose.ui.geometry.Offset(start))
    }
}
