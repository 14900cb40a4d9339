/* Facades: Compose UI's pointer input under obfuscated names: [h0_2] pointerInput (`a`) and the default pointer
 * icon, [g0_2] the pointer-input modifier element, [u_2] PointerInputChange (`a` consume, `c` position). */
package s4

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import y3.q_2

object h0_2 {
    @JvmField val a = l_2(PointerIcon.Default)

    @JvmStatic fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler) =
        q_2.wrap(q_2.unwrap(modifier).pointerInput(key, handler))
}

/** The element that pointerInput(key1, key2 or keys) adds, as a Modifier. */
class g0_2(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: PointerInputEventHandler, defaults: Int) :
    app.textclassify.Arrangement,
    Modifier by (
        if (keys != null) Modifier.pointerInput(*keys, block = handler)
        else Modifier.pointerInput(if (defaults and 1 != 0) null else key1, if (defaults and 2 != 0) null else key2, handler)
    )

class u_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = real.position.packedValue

    /** consume */
    fun a() = real.consume()
}
