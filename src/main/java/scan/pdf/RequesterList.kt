/*
 * Keeps registered RequesterNode entries, and in bringIntoView passes each of the first Y of them
 * a thunk carrying the rect.
 */
package scan.pdf

import app.callbacks.DispatchThunk
import e4.c_2
import hf.a_2

class RequesterList {
    val requesters = j3.e_2(arrayOfNulls<RequesterNode>(16))

    suspend fun bringIntoView(rect: c_2) {
        val nodes = requesters.s
        val size = requesters.Y
        for (i in 0 until size) {
            a_2.f(nodes[i] as RequesterNode, DispatchThunk(21, rect))
        }
    }
}
