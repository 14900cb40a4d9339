/* Facade: the gesture block of Compose foundation's detectHorizontalDragGestures under its obfuscated name
 * (kind 1; an R8 merged suspend lambda of the library): for each gesture it waits for a press and the
 * horizontal touch slop, then reports the start (the offset boxed as metrics.DelayRequest), each horizontal move
 * (the change as s4.u_2 and the distance) and the end or the cancellation. b2.r3_2.e runs it for each gesture. */
package b2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange

@Suppress("UNUSED_PARAMETER")
class f0_2(
    private val onDragStart: Any?, private val onDrag: Any?, private val onDragEnd: Any?, private val onDragCancel: Any?,
    continuation: Any?, kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        var overSlop = 0f
        val drag = awaitHorizontalTouchSlopOrCancellation(down.id) { change, over ->
            change.consume()
            overSlop = over
        }
        if (drag != null) {
            call1(onDragStart, metrics.DelayRequest(drag.position.packedValue))
            f2.Fn.call2(onDrag, s4.u_2(drag), overSlop)
            val ended = horizontalDrag(drag.id) {
                f2.Fn.call2(onDrag, s4.u_2(it), it.positionChange().x)
                it.consume()
            }
            ((if (ended) onDragEnd else onDragCancel) as Function0<*>).invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, continuation)

    private fun call1(f: Any?, value: Any?) {
        if (f is functions.Mapper) f.transform(value) else f2.Fn.call1(f, value)
    }
}
