/* Compose UI's ModifierNodeElement under an invented name (its subclasses name the node type Node, which inside
 * an element is Modifier.Node). */
package modifiers

abstract class ModifierElement : androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node>()
