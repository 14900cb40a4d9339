/* The vault grid's scroll by a distance (GridLayoutContent hands it to the drag's auto-scroll): the suspending
 * scrollBy(delta) of the grid state, called as a two-argument function (delta, continuation). */
package ui

import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ItemKeyState(@JvmField val gridState: i2.x_2, completion: Continuation<*>?, @JvmField val arity: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val delta = (p1 as Number).toFloat()
        @Suppress("UNCHECKED_CAST")
        return suspend { gridState.state.scrollBy(delta); Unit }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
