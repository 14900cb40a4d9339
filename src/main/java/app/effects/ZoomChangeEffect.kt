/*
 * The effect ZoomableContainer keys on its content and on whether it is zoomed in: each time the
 * zoomed flag flips, the current onZoomChanged is told the new value.
 */
package app.effects

class ZoomChangeEffect(private val zoomed: Boolean, private val onZoomChanged: i3.a1_2, completion: Any?) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        (onZoomChanged.value as ef.c_2).d(zoomed)
        return pe.z_2.a
    }
}
