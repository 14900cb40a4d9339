/* An R8-merged suspend lambda under its obfuscated name: kind 3 scrolls a lazy grid (i2.x_2) to the
 * item of the given index, as ActionDispatcher kind 14 launches it when a page is picked. */
package j2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class x0_2(private val target: Any?, private val index: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (target as i2.x_2).state.animateScrollToItem(index)
            else -> throw IllegalStateException("j2.x0_2 kind $kind is not written")
        }
    }
}
