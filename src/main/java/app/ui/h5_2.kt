/*
 * The app's merged coroutine lambdas under this name. Kind 1 is the camera's shutter flash: the
 * white layer over the preview (CameraScreen draws it at the animatable's value as alpha) jumps to
 * full and fades out while the photo is taken.
 */
package app.ui

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h5_2(private val kind: Int, completion: Continuation<*>?, private val flash: x1.b_2) : ef.e_2 {
    private val block: suspend (CoroutineScope) -> Unit = {
        when (kind) {
            1 -> {
                flash.real.snapTo(1f)
                flash.real.animateTo(0f, tween(250))
            }
            else -> throw IllegalArgumentException("No lambda of kind $kind")
        }
    }

    /** invoke(scope, continuation) of the suspend block: the first commit calls it as an ef.e_2. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
