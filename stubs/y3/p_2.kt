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
}
