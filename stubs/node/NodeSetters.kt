/* Facade: Compose UI's ComposeUiNode.Companion (the node constructor and setters that inlined Layout calls use)
 * under the names node.NodeSetters's callers give them; each is y4.g_2's. */
package node

object NodeSetters {
    @JvmField val factory = y4.g_2.b
    @JvmField val measurePolicySetter = y4.g_2.f
    @JvmField val localsSetter = y4.g_2.e
    @JvmField val keyHashSetter = y4.g_2.g
    @JvmField val nodeAction = y4.g_2.h
    @JvmField val modifierSetter = y4.g_2.d

    @JvmStatic fun constructor() = y4.g_2.b
    @JvmStatic fun measurePolicySetter() = y4.g_2.f
    @JvmStatic fun localMapSetter() = y4.g_2.e
    @JvmStatic fun hashSetter() = y4.g_2.g
    @JvmStatic fun compositeHashSetter() = y4.g_2.h
    @JvmStatic fun modifierSetter() = y4.g_2.d
}
