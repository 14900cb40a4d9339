/*
 * The app's merged coroutine lambdas under this name. Kind 1 is the camera's shutter flash: the
 * white layer over the preview (CameraScreen draws it at the animatable's value as alpha) jumps to
 * full and fades out while the photo is taken.
 */
package app.ui

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h5_2(private val kind: Int, completion: Continuation<*>?, private val flash: x1.b_2) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                flash.real.snapTo(1f)
                flash.real.animateTo(0f, tween(250))
            }
            else -> throw IllegalArgumentException("No lambda of kind $kind")
        }
    }
}
