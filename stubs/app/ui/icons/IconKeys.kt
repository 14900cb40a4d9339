/* Facade: Compose UI's ComposeUiNode.Companion (the node constructor and setters that inlined Layout calls use)
 * under the names app.ui.icons.IconKeys's callers give them; each is y4.g_2's. */
package app.ui.icons

object IconKeys {
    @JvmField val Constructor = y4.g_2.b
    @JvmField val SetMeasurePolicy = y4.g_2.f
    @JvmField val SetLocals = y4.g_2.e
    @JvmField val SetKeyHash = y4.g_2.g
    @JvmField val ApplyKeyHash = y4.g_2.h
    @JvmField val SetModifier = y4.g_2.d
}
