/* Stand-ins for Compose animation internals under their R8 names, as animation.AnimationSuspendLambda's last mode
 * (a SeekableTransitionState's seek, which nothing in the app starts) uses them: [l0_2] a launches a block in a
 * scope, [q0_2] settles a transition (x1.w0) on its target and drops the pending one. */
package x1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object l0_2 {
    @JvmStatic fun a(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit) = scope.launch { block(this) }
}

class q0_2(@JvmField val transition: w0, @JvmField val target: Any?, @JvmField val pending: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transition.Z(target)
        transition.e = null
    }
}
