/* Facade: Compose UI's PointerInputScope under a second name that the zoom gesture uses, as the base of the
 * pointer-input node the handlers see (s4.l0_2): `packedSize` is the node's size when the handler starts. */
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope

abstract class PointerScope(real: PointerInputScope) : PointerInputScope by real {
    @JvmField val packedSize: Long = real.size.width.toLong() shl 32 or (real.size.height.toLong() and 0xffffffffL)
}
