/* Facade: the type of the node constructor (ComposeUiNode.Constructor, y4.f_2) under a name some Layout call sites use. */
package node

interface NodeFactory : Function0<Any?>
