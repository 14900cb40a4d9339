/* Facade: a constant of Compose foundation's drag-gesture detector under its obfuscated name, which the app's
 * slider reads without using: the mouse slop, 0.125 dp, as in the library. */
package b2

object l0_2 {
    @JvmField val a: Float = 0.125f
}
