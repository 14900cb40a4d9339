/* Compose UI's Modifier.Node under an invented name. */
package nodetree

abstract class Node : androidx.compose.ui.Modifier.Node()
