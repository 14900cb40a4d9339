/* Facade: the type of the key-hash check (y4.d_2) under a name some Layout call sites use. */
package node

interface NodeAction : Function1<Any?, Any?>
