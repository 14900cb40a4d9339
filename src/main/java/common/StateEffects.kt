/*
 * The viewer's state effects: kind 10 runs each time the pager settles on another page and drops the
 * zoomed flag, so a new page starts unzoomed.
 */
package common

class StateEffects(private val state: app.ui.actions.a1_2, completion: Any?, private val kind: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        when (kind) {
            10 -> state.value = false
            else -> throw IllegalArgumentException("No effect of kind $kind")
        }
        return pe.z_2.a
    }
}
