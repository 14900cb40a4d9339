/* The read block of a focusable node (app.flow2.SuspendDispatcher case 7) under its obfuscated name: kind 6
 * stores the node's pinnable item in the holder. */
package listeners

@Suppress("UNUSED_PARAMETER")
class ChangeListener(kind: Int, private val holder: runtime.ObjectHolder, private val node: sync.SyncManager) : Function0<Unit> {
    override fun invoke() {
        holder.value = node.pinnableItem()
    }
}
