/* Facade: Compose UI's MotionDurationScale (a coroutine context element) under its obfuscated name: `P` is
 * scaleFactor; D, J, N and R are the element's get, fold, minusKey and plus under their obfuscated names, which
 * the project's implementations write out (the real ones keep the element's defaults). */
package y3

import androidx.compose.ui.MotionDurationScale

interface r_2 : MotionDurationScale {
    fun D(key: te.g_2): te.f_2?
    fun J(operation: Function2<*, *, *>, initial: Any?): Any?
    fun N(key: te.g_2): te.h_2
    fun P(): Float
    fun R(context: te.h_2): te.h_2

    override val scaleFactor: Float get() = P()
}
