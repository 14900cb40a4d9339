/* Plain holders under invented names that SwitchingLambda kinds 5 and 6 read. [DrawContext] the text cursor's
 * blink state (painter.getAlpha() the cursor's alpha now); [NodeSource], [LayoutNode], [NodeState] a text field's
 * node and the state the node hands on (its neighbours, the value's offset, layout state, dispatcher and callback,
 * and the size hint read from its semantics). Nothing in the app builds them. */
package nodes

open class DrawContext(@JvmField val painter: Alpha) {
    class Alpha {
        @JvmField val state = androidx.compose.runtime.mutableFloatStateOf(1f)
        fun getAlpha(): Float = state.floatValue
    }
}

class LayoutNode(@JvmField val leftNode: Any?, @JvmField val rightNode: Any?, @JvmField val properties: Map<Any, Any?>)

class NodeSource(@JvmField val node: LayoutNode?)

class NodeState {
    @JvmField var offset: layout.Offset? = null
    @JvmField var layoutState: layout.LayoutState? = null
    @JvmField var dispatcher: Any? = null
    @JvmField var mapper: functions.Mapper? = null
    @JvmField var leftNode: Any? = null
    @JvmField var rightNode: Any? = null
    @JvmField var sizeHint: platform.PathNode? = null
}
