/* Facade: Compose UI's ComposeUiNode.Companion (the node constructor and setters that inlined Layout calls use)
 * under the names app.icons.IconKeys's callers give them; each is y4.g_2's. */
package app.icons

object IconKeys {
    @JvmField val nodeFactory = y4.g_2.b
    @JvmField val measurePolicySetter = y4.g_2.f
    @JvmField val localsSetter = y4.g_2.e
    @JvmField val keyHashSetter = y4.g_2.g
    @JvmField val keyHashUpdater = y4.g_2.h
    @JvmField val modifierSetter = y4.g_2.d
}
