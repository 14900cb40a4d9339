/* Plain holders: Compose foundation gesture internals under R8-renamed names that only app.callbacks.CoroutineTask
 * names, in kinds that nothing in the app builds (2, 3, 4, 5, 6): [u1_2] a pointer-event loop's owner (g_3 its
 * events, c its values, h its job), [o1_2] one event, [v1_2] the two values it reads (and MultiLambda kind 1's small-step check), [x1_2] a scrollable's
 * owner (a its state, f scroll under a priority), [y1_2] a side job (it only completes), [y_2] a fling
 * (a its velocity, b reversed), [c2_2] a node whose e() ends it. */
package b2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

class o1_2

enum class v1_2 {
    a, b;

    companion object {
        /** Whether a scroll delta is too small to matter (less than half a pixel), as app.callbacks.MultiLambda
         *  kind 1 checks each step and what was left of it. */
        @JvmStatic fun a(delta: Float): Boolean = Math.abs(delta) < 0.5f
    }
}

class u1_2(@JvmField val a: Any?) {
    class Events {
        @JvmField val channel = Channel<o1_2>(Channel.UNLIMITED)

        suspend fun b(): Any? = channel.receive()
    }

    class Values {
        @JvmField val values = HashMap<v1_2, Any?>()

        fun C(key: v1_2): Any? = values[key]
    }

    constructor() : this(null)

    /** A scroll animation step as app.callbacks.MultiLambda kind 1 uses it: scrolls by delta and gives back what
     *  was consumed (all of it: the holder scrolls nothing). */
    fun e(scope: Any?, delta: Float): Float = delta

    @JvmField val g_3 = Events()
    @JvmField val c = Values()
    @JvmField var h: Any? = null

    companion object {
        /** Hands one event and its two values to the owner's handler (a, a function of the four). */
        @JvmStatic
        fun c(owner: u1_2, handler: Any?, event: o1_2, first: Any?, second: Any?) {
            @Suppress("UNCHECKED_CAST")
            (handler as? Function3<Any?, Any?, Any?, Any?>)?.invoke(event, first, second)
        }
    }
}

class x1_2(@JvmField val a: Scroll) {
    class Scroll(private val state: ScrollableState) {
        suspend fun f(priority: MutatePriority, block: suspend (Any?) -> Unit) = state.scroll(priority) { block(this) }
    }
}

class y1_2(private val kind: Int, completion: Continuation<*>?, private val label: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = pe.z_2.a
}

class y_2(@JvmField val a: Long, @JvmField val b: Boolean)

class c2_2(private val onEnd: () -> Unit) {
    fun e() = onEnd()
}
