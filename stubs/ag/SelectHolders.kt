/* Plain holders of kotlinx.coroutines' select internals under the obfuscated names app.camera.ScreenLoadCoroutine
 * case 0 (a merged library coroutine that selects over four child jobs) reads: [c_2] the select, b0 its state,
 * f/g its clause registrations, c/d its two ways of suspending; [a_2] a clause's data, [e_2] its registration,
 * [f_2] e the default result processing. Nothing in the app builds that case, so they select nothing. */
package ag

class c_2(context: kotlin.coroutines.CoroutineContext) {
    fun f(clause: Any?, handler: Any?) {}
    fun g(clause: a_2, reregister: Boolean) {}
    fun c(continuation: Any?): Any? = null
    fun d(continuation: Any?): Any? = null

    object State {
        fun get(select: c_2): Any? = null
    }

    companion object {
        @JvmField val b0 = State
    }
}

class a_2(select: c_2, job: Any?, state: Any?, registration: e_2?, processResult: Any?, handler: Any?, extra: Any?)

interface e_2

object f_2 {
    @JvmField val e: Any? = null
}

/* The select instance that app.ui.content.ComposeLambda case 11 (a channel's select-clause registration that R8
 * merged there) hands on; nothing in the app builds that case, so this holder is never given one. */
interface d_2
