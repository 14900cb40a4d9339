/* Material3's tooltip job under an R8-renamed name (a library lambda that app.callbacks.ActionRunner2 kind 13 launches): kind 0 shows the tooltip. */
package f3

import androidx.compose.foundation.MutatePriority
import app.ui.ib_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t_2(private val state: ib_2, completion: Continuation<*>?, private val kind: Int) : ef.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { state.c(MutatePriority.Default) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
