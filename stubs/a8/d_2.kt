/* Plain holder: the mouse-selection observer of Compose foundation's text field (internal) as LambdaDispatcher
 * kind 18 drives it: Z the field's selection manager (z2.q0_2); w(value, position, isStart, adjustment) moves
 * the selection's end to the character under the position, packed, in the laid-out text. */
package a8

import androidx.compose.ui.geometry.Offset

class d_2(@JvmField val Z: Any?) : o0.j1_2 {
    /** R8 merged CameraX's image reader proxy here too (app.capture.DispatchRunnable kind 19); nothing in the app reads images through it, so it has none. */
    override fun e(): i0.b1_2? = null

    fun w(value: o5.w_2, position: Long, isStart: Boolean, adjustment: z2.v_2?) {
        val manager = Z as z2.q0_2
        val layout = manager.d?.d()?.a ?: return
        val offset = layout.real.getOffsetForPosition(Offset(position))
        val start = if (isStart) offset else j5.t0_2.f(value.b).let { if ((value.b ushr 32).toInt() == it) it else j5.t0_2.e(value.b) }
        manager.value = o5.w_2(value.a, j5.r_2.b(start, offset), null)
        manager.d?.v?.d(manager.value)
    }
}
