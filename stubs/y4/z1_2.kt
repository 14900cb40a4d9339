/* Facade: Compose ui's TraverseDescendantsAction under the name app.pager.PrefetchNodeCollector returns it by. */
package y4

typealias z1_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
