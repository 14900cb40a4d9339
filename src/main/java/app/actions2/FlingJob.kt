/*
 * The double-tap zoom of a zoomable page (MultiLambda case 10): animates the scale from its value
 * to [targetScale] and the pan offset from its value to [targetOffset] together, so 1x also
 * recentres the page.
 */
package app.actions2

import androidx.compose.animation.core.animate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.lerp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlingJob(
    private val scale: i3.f1_2,
    private val offset: i3.a1_2,
    private val targetScale: Float,
    private val targetOffset: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val startScale = scale.h()
        val startOffset = Offset((offset.value as e4.b_2).a)
        val endOffset = Offset(targetOffset)
        animate(0f, 1f) { fraction, _ ->
            scale.i(startScale + (targetScale - startScale) * fraction)
            offset.value = e4.b_2(lerp(startOffset, endOffset, fraction).packedValue)
        }
    }
}
