/* Facade: Compose UI's ComposeUiNode.Companion (the node constructor and setters that inlined Layout calls use)
 * under the names nodes.IconKeys's callers give them; each is y4.g_2's. */
package nodes

object IconKeys {
    @JvmField val CONSTRUCTOR = y4.g_2.b
    @JvmField val SET_POLICY = y4.g_2.f
    @JvmField val SET_LOCALS = y4.g_2.e
    @JvmField val SET_HASH = y4.g_2.g
    @JvmField val SET_DECORATOR = y4.g_2.d
}
