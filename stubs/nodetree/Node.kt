/* Compose UI's Modifier.Node under an invented name. */
package nodetree

abstract class Node : androidx.compose.ui.Modifier.Node() {
    /** Plain holder: the node's attach record as app.tasks.FocusedNodeProvider reads it (nodeData.attached). */
    @JvmField val nodeData = NodeData()

    class NodeData {
        @JvmField var attached = false
    }
}
