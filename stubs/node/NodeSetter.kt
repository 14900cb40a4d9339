/* Facade: the type of a node setter (y4.e_2) under a name some Layout call sites use. */
package node

interface NodeSetter : Function2<Any?, Any?, Any?>
