/* Facade: Compose UI's SolidColor under a third name; it is an f4.r0_2 over the packed color. */
package graphics

class SolidPaint(packed: Long) : f4.r0_2(packed)
