/* Plain holder: Compose UI's TailModifierNode (internal to the library) under its obfuscated name, the first node
 * of a layout node's chain as app.callbacks.StateMachineJob label 8 walks it. Nothing in the app makes one. */
package y4

abstract class x1_2 : y3.p_2()
