/*
 * Resets a progress value to 0 and animates it to 1 over startLevel plus 1600 milliseconds under
 * ProgressMotionScale.
 */
package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.ui.ProgressMotionScale
import kotlinx.coroutines.withContext

class ProgressAnimator(
    private val startLevel: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
) : ef.e_2 {
    /** The effect rememberTransitionState keys on the duration: it runs over the progress facade's animatable. */
    constructor(startLevel: Int, completion: Any?, progress: x1.b_2) : this(startLevel, progress.real)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(p2 as kotlin.coroutines.Continuation<Any?>)
    }

    suspend fun run() {
        // For example, a startLevel of 400 gives a 2000 ms tween.
        val durationMillis = startLevel + 1600
        animatable.snapTo(0f)
        withContext(ProgressMotionScale) {
            animatable.animateTo(1f, tween(durationMillis))
        }
    }
}
