/* Facade: Compose foundation's OffsetProvider under its obfuscated name (a selection handle's position): f() the
 * position, packed as an Offset. */
package z2

fun interface m_2 {
    fun f(): Long
}
