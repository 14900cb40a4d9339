/* Facade: Compose UI's IntSize under a name the scan screen uses, boxed: width in the high 32 bits of
 * `packed`, height in the low 32. v5.l_2 (IntSize under its obfuscated name) is one. */
package units

import androidx.compose.ui.unit.IntSize

open class Size(@JvmField val packed: Long) {
    val size get() = IntSize((packed shr 32).toInt(), packed.toInt())
    override fun equals(other: Any?) = other is Size && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = size.toString()
}
