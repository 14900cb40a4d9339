/* Facade: Compose UI's pointer-event helpers under their obfuscated name; h is positionChange of a change
 * (positionChangeIgnoreConsumed when asked), packed x high, y low as pointer.Changes packs it. */
package s4

object t_2 {
    @JvmStatic fun h(change: u_2, ignoreConsumed: Boolean): Long =
        pointer.Changes.positionDelta(pointer.SemanticsPropertyScope(change.real), ignoreConsumed)
}
