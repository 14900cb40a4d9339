/* Facades: Compose UI's PointerInputScope under its obfuscated name; a real scope is wrapped by [wrap] into an
 * [l0_2], the pointer-input node as the handlers see it (`u0`, like app.pointer.PointerScope's `packedSize`,
 * the node's size when the handler starts). [k0_2] is AwaitPointerEventScope, [l_2] a PointerIcon. */
package s4

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerInputScope

interface y_2 : PointerInputScope, input.PointerScope, pointer.PointerInputScope, v5.c_2 {
    companion object {
        @JvmStatic fun wrap(scope: PointerInputScope): y_2 = scope as? y_2 ?: l0_2(scope)
    }
}

class l0_2(val real: PointerInputScope) : app.pointer.PointerScope(real), y_2, PointerInputScope by real {
    @JvmField val u0: Long = packedSize
}

interface k0_2 : AwaitPointerEventScope

class l_2(@JvmField val icon: PointerIcon)
