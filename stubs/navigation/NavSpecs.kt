/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package navigation

import navigation.impl.NavState

open class NavKey(@JvmField var id: Int = 0)

open class NavNode(@JvmField var key: NavKey = NavKey(), @JvmField var parent: NavGraphNode? = null) {
    companion object { @JvmField var DEFAULT_ID = 0 }
}

open class NavGraphNode : NavNode() {
    companion object { @JvmField var ROOT_ID = 0 }
}

object NavNodes {
    @JvmStatic fun hierarchy(node: NavNode): Sequence<NavNode> = generateSequence(node) { it.parent }
}

class NavAnimSpec(@JvmField var enter: Int = -1, @JvmField var exit: Int = -1)

class NavOptionsSpec(@JvmField val anim: NavAnimSpec = NavAnimSpec()) {
    @JvmField var popUpToId = -1
    @JvmField var inclusive = false
    @JvmField var saveState = false
}

class PopUpToSpec {
    @JvmField var inclusive = false
    @JvmField var saveState = false
}

class NavResult(@JvmField val state: NavState) {
    // Read and written by app.geometry.TaggedLambda case 12 (a saved controller state restored).
    @JvmField var context: android.content.Context? = null
    @JvmField var deepLinkHandled = false
}
