/* Stand-in for a navigation-compose internal under an R8-renamed name: NavHost's predictive-back step, which seeks
 * the transition (the x1.w0 holder) to the gesture's progress toward the entry being returned to. */
package d3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g_2(private val progress: Float, private val transition: x1.w0, private val entry: w9.k, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = transition.W(progress, entry)
}
