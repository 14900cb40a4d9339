/* Facades: Compose UI's node helpers under obfuscated names. [l_2] `x` is requireLayoutNode: for a
 * pointer-input scope (s4.l0_2) the layout node as far as the project reads it, [f0_2], whose `w0` is the
 * node's ViewConfiguration ([f0_2.Config], `d` its touchSlop). */
package y4

import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.ViewConfiguration

class f0_2(viewConfiguration: ViewConfiguration) {
    @JvmField val w0 = Config(viewConfiguration)

    /** As app.callbacks.StateMachineJob label 8 walks layout nodes: B0 the node chain, u() the parent (none here). */
    @JvmField var B0: m1.c_2? = null

    fun u(): f0_2? = null

    class Config(private val real: ViewConfiguration) {
        fun d() = real.touchSlop
    }
}

object l_2 {
    @JvmStatic fun x(node: s4.l0_2) = f0_2(node.viewConfiguration)

    /** requireLayoutNode for a focus target (app.callbacks.StateMachineJob label 8): the holder is in no layout. */
    @JvmStatic fun x(node: d4.b0_2): f0_2? = null

    /** Plain: a library member that only app.callbacks.SurfaceConsumer case 7 calls, which nothing in the app builds */
    @JvmStatic fun m(target: d3.a_2) {}

    /** Plain: invalidateSemantics of a node, which only app.ui.ScreenActions case 19 calls (a material3 internal
     *  semantics node's lambda that nothing in the app builds) */
    @JvmStatic fun o(node: app.ui.ParentSemanticsNode) {}

    /** currentValueOf(node, local), for a node that consumes composition locals (app.callbacks.SwitchCallback kind 20) */
    @JvmStatic fun h(node: Any, local: app.ui.actions.s2_2): Any? =
        (node as androidx.compose.ui.node.CompositionLocalConsumerModifierNode).currentValueOf(local.a as androidx.compose.runtime.CompositionLocal<Any?>)
}
