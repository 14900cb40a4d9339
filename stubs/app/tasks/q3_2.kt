// Compose foundation facade: TapGestureDetectorKt.detectTapGestures under its obfuscated name: d
// with the real $default mask (bit 0 onDoubleTap, 1 onLongPress, 2 onPress, 3 onTap) and the
// caller's continuation. Offsets reach the project's callbacks boxed as e4.b_2.
package app.tasks

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import f2.Fn
import kotlin.coroutines.Continuation

object q3_2 {
    private fun tap(f: Any?, bit: Int, mask: Int): ((Offset) -> Unit)? =
        if (mask and bit != 0 || f == null) null else { offset -> Fn.call1(f, e4.b_2(offset.packedValue)) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?,
                     continuation: Continuation<Any?>, mask: Int): Any? {
        val press = (if (mask and 4 != 0) null else onPress) as (suspend (Any?, Any?) -> Unit)?
        val run: suspend () -> Unit = {
            scope.detectTapGestures(tap(onDoubleTap, 1, mask), tap(onLongPress, 2, mask),
                { offset -> press?.invoke(this, e4.b_2(offset.packedValue)) }, tap(onTap, 8, mask))
        }
        return (run as (Continuation<Any?>) -> Any?)(continuation)
    }
}
