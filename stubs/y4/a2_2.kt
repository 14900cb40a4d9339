/* Facade: Compose UI's TraversableNode under its obfuscated name, the node type that MappingCallback's
 * ancestor visit receives. */
package y4

import androidx.compose.ui.node.TraversableNode

interface a2_2 : TraversableNode
