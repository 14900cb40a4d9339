/* Facade: Compose UI's Modifier.Node under its obfuscated name; E0, H0 and I0 are shouldAutoInvalidate,
 * onAttach and onDetach. */
package y3

import androidx.compose.ui.Modifier

abstract class p_2 : Modifier.Node() {
    open fun E0(): Boolean = true
    open fun H0() {}
    open fun I0() {}

    override val shouldAutoInvalidate: Boolean get() = E0()
    override fun onAttach() = H0()
    override fun onDetach() = I0()

    /** As app.callbacks.StateMachineJob label 8 (focus invalidation, which only Compose itself makes) walks nodes:
     *  Y its kinds, Z the kinds of it and its children, a0 its child, j0 whether it is attached. Plain fields. */
    @JvmField var Y: Int = 0
    @JvmField var Z: Int = 0
    @JvmField var a0: p_2? = null
    @JvmField var j0: Boolean = false
}
