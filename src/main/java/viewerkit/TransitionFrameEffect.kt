/*
 * The viewer's effect keyed on the transition frame (a SlideOverlay) and the pager's page: once the
 * pager stands on the frame's target page, the transition is over and the frame is cleared.
 */
package viewerkit

import app.actions2.SlideOverlay

class TransitionFrameEffect(private val pagerState: k2.c_2, private val frameState: i3.a1_2, completion: Any?) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val frame = frameState.value as SlideOverlay?
        if (frame != null && frame.toPage == pagerState.o()) {
            frameState.value = null
        }
        return pe.z_2.a
    }
}
