/* Facade: Compose UI's ComposeUiNode.Companion (the node constructor and setters that inlined Layout calls use)
 * under the names icons.IconKeys's callers give them; each is y4.g_2's. */
package icons

object IconKeys {
    @JvmField val CONSTRUCTOR = y4.g_2.b
    @JvmField val SET_MEASURE_POLICY = y4.g_2.f
    @JvmField val SET_SCOPE = y4.g_2.e
    @JvmField val SET_KEY_HASH = y4.g_2.g
    @JvmField val REFRESH_KEY_HASH = y4.g_2.h
    @JvmField val SET_MODIFIER = y4.g_2.d
    @JvmField val create = y4.g_2.b
    @JvmField val setMeasurePolicy = y4.g_2.f
    @JvmField val setScope = y4.g_2.e
    @JvmField val setHash = y4.g_2.g
    @JvmField val hashUpdate = y4.g_2.h
    @JvmField val setArrangement = y4.g_2.d
}
