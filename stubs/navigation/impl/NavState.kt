/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package navigation.impl

import androidx.lifecycle.LifecycleOwner
import navigation.NavNode

class NavState(@JvmField val lifecycleObserver: app.callbacks.NavLifecycleObserver) : backstack.NavState() {
    @JvmField var lifecycleOwner: LifecycleOwner? = null
    @JvmField val backStack = ArrayList<NavNode>()
    fun nodes(): Sequence<NavNode> = backStack.asSequence()
    fun currentNode(): NavNode? = backStack.lastOrNull()
}
