/*
 * The slideshow's timed steps (SlideshowAdvance), chosen by kind: 15 runs the slide's countdown, the
 * progress animation going from 1 down to 0 over the interval's seconds; 16 loads the next slide's
 * full image ahead of the transition, so the incoming page has it when the transition starts; 17 plays
 * the transition, its animation going from 0 to 1 over the transition length in milliseconds.
 */
package app.tasks

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import app.model.VaultItem
import coil3.SingletonImageLoader
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens
import kotlinx.coroutines.CoroutineScope

class SlideshowTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> {
                val seconds = ((second as State<*>).value as Number).toInt()
                (first as Animatable<Float, AnimationVector1D>).animateTo(0f, tween(seconds * 1000, easing = LinearEasing))
            }
            16 -> {
                val context = first as Context
                SingletonImageLoader.get(context).execute(ViewerScreens.fullImageRequest(context, (second as VaultItem).blobId).real)
            }
            else -> {
                val durationMs = ((second as State<*>).value as Number).toInt()
                (first as Animatable<Float, AnimationVector1D>).animateTo(1f, tween(durationMs, easing = LinearEasing))
            }
        }
    }
}
