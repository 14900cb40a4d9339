/* Facade: Compose UI's Offset, boxed, under another name; it is an e4.b_2 over the packed offset. */
package graphics

class Offset(packed: Long) : e4.b_2(packed)
