/*
 * The viewer pager's controls effect, keyed on picture-in-picture: entering it hides the controls and
 * arms the effect with whether they were shown; leaving it shows them again if they were, unless the
 * slideshow runs (the controls effect then hides them again while a video plays).
 */
package overlays

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ControlsAutoHideEffect(
    private val pipState: State<Any?>,
    private val armed: MutableState<Any?>,
    private val running: State<Any?>,
    @Suppress("unused") private val loop: State<Any?>,
    @Suppress("unused") private val playerState: State<Any?>,
    private val controlsVisible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        if (pipState.value as Boolean) {
            armed.value = controlsVisible.value
            controlsVisible.value = false
        } else if (armed.value as Boolean) {
            armed.value = false
            if (!(running.value as Boolean)) controlsVisible.value = true
        }
        return pe.z_2.a
    }
}
