/* Facade: the type of the node constructor (ComposeUiNode.Constructor, y4.f_2) under a name some Layout call sites use. */
package app.ui.icons

interface IconPainter : Function0<Any?>
