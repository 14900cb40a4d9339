/* Facade: Compose UI's ComposeUiNode.Companion (the node constructor and setters that inlined Layout calls use)
 * under the names node.IconKeys's callers give them; each is y4.g_2's. */
package node

object IconKeys {
    @JvmField val CONSTRUCTOR = y4.g_2.b
    @JvmField val SET_MEASURE_POLICY = y4.g_2.f
    @JvmField val SET_LOCALS = y4.g_2.e
    @JvmField val SET_KEY_HASH = y4.g_2.g
    @JvmField val APPLY_KEY_HASH = y4.g_2.h
    @JvmField val SET_MODIFIER = y4.g_2.d
    @JvmField val nodeFactory = y4.g_2.b
    @JvmField val measurePolicySetter = y4.g_2.f
    @JvmField val localsSetter = y4.g_2.e
    @JvmField val keyHashSetter = y4.g_2.g
    @JvmField val keyHashApplier = y4.g_2.h
    @JvmField val modifierSetter = y4.g_2.d
    @JvmField val factory = y4.g_2.b
    @JvmField val measurePolicy = y4.g_2.f
    @JvmField val locals = y4.g_2.e
    @JvmField val hash = y4.g_2.g
    @JvmField val hashUpdater = y4.g_2.h
    @JvmField val arrangement = y4.g_2.d
    @JvmField val Constructor = y4.g_2.b
    @JvmField val SetScroll = y4.g_2.f
    @JvmField val SetScope = y4.g_2.e
    @JvmField val SetKey = y4.g_2.g
    @JvmField val Ready = y4.g_2.h
    @JvmField val SetContent = y4.g_2.d
}
