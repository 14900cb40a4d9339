/* Compose foundation's pager snapping constant under its obfuscated name: a the minimum fling velocity (dp per
 * second) below which a release counts as no fling. */
package c2

object j_2 {
    @JvmField val a = 400f
}
