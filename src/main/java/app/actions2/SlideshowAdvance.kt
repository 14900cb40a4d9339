/*
 * Advances a slideshow by one slide, and runs as a suspend block that receives a coroutine scope.
 * It first waits in a way that depends on the current item's kind. It then picks the next showable
 * slide after the pager's current page. With no transition it jumps straight there; otherwise it
 * publishes a pending overlay, plays the transition animation and then scrolls the pager. The
 * pending overlay state is shared with the UI, and this code clears it when playback is off or
 * when the transition is cancelled.
 */
package app.actions2

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.callbacks.IdentityModifier
import app.model.VaultItem
import app.tasks.SlideshowTask
import io.github.ixreto.aisafe.domain.model.SlideshowTransition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max

class SlideshowAdvance(
    private val viewerState: SlideshowViewModel,
    private val currentItem: VaultItem?,
    private val fadeAnimation: Animatable<Float, AnimationVector1D>,
    private val slides: List<VaultItem>,
    private val pager: PagerState,
    private val transitionAnimation: Animatable<Float, AnimationVector1D>,
    private val playingState: MutableState<Boolean>,
    private val pendingSlide: MutableState<SlideOverlay?>,
    private val pausedState: MutableState<Boolean>,
    private val timerState: MutableState<PlayerUiState>,
    private val delaySeconds: State<Int>,
    private val slideState: MutableState<*>,
    private val transitionType: State<SlideshowTransition>,
    private val context: Context,
    private val sourceState: State<*>,
) : ef.e_2 {

    /** The form ViewerScreens builds it in: the animations as x1.b_2, then the completion (unused). */
    constructor(
        viewerState: SlideshowViewModel, currentItem: VaultItem?, fadeAnimation: x1.b_2, slides: List<VaultItem>,
        pager: k2.c_2, transitionAnimation: x1.b_2, playingState: MutableState<Boolean>,
        pendingSlide: MutableState<SlideOverlay?>, pausedState: MutableState<Boolean>,
        timerState: MutableState<PlayerUiState>, delaySeconds: State<Int>, slideState: MutableState<*>,
        transitionType: State<SlideshowTransition>, context: Context, sourceState: State<*>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(viewerState, currentItem, fadeAnimation.real, slides, pager, transitionAnimation.real, playingState,
        pendingSlide, pausedState, timerState, delaySeconds, slideState, transitionType, context, sourceState)

    /** The LaunchedEffect block: [invoke] on the effect's scope. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { this@SlideshowAdvance.invoke(it) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    suspend fun invoke(scope: CoroutineScope) {
        // The stay-awake setting follows the playing flag on every run, including the runs that
        // return early below.
        viewerState.setKeepScreenOn(playingState.value)
        if (playingState.value && currentItem != null) {
            pausedState.value = false
            if (currentItem.isDocument()) {
                delay(400L)
            } else {
                if (currentItem.isVideo()) {
                    val timer = timerState.value
                    // A video advances only once it has ended (after the hold at its end) or failed
                    // (at once); otherwise this run ends without choosing a next slide.
                    if (!timer.ended && !timer.error) {
                        return
                    }
                    val wait = if (timer.ended) {
                        // Seconds become milliseconds with a 400 ms floor, e.g. a delay of 3 gives
                        // 3000 ms and a delay of 0 gives 400 ms.
                        max(400L, delaySeconds.value * 1000L)
                    } else {
                        400L
                    }
                    delay(wait)
                } else {
                    fadeAnimation.snapTo(1.0f)
                    withContext(IdentityModifier.INSTANCE, SlideshowTask(fadeAnimation, slideState, null, 15))
                }
            }
        } else {
            // When playback is off or nothing is shown, any overlay left from an earlier
            // transition is dropped.
            pendingSlide.value = null
            return
        }
        val count = slides.size
        // With zero or one slide there is nowhere to advance to.
        if (count <= 1) {
            return
        }
        val start = pager.currentPage
        // First following slide (wrapping around) that can be shown.
        val next = (1 until count).firstNotNullOfOrNull { offset ->
            val candidate = (start + offset) % slides.size
            // Only images and videos qualify, e.g. with 5 slides and page 3 the candidates are 4,
            // 0, 1 and 2; if none qualifies, the run ends without moving.
            if (slides[candidate].isImageOrVideo()) {
                candidate
            } else {
                null
            }
        } ?: return
        val slideIndex = next
        if (transitionType.value == SlideshowTransition.NONE) {
            pager.scrollToPage(slideIndex)
            return
        }
        val item = slides[slideIndex]
        // The result is discarded, so the transition goes ahead after at most 3000 ms whether or
        // not this step finished.
        withTimeoutOrNull(3000L, SlideshowTask(context, item, null, 16))
        transitionAnimation.snapTo(0.0f)

        // The overlay is published before the transition runs and holds the outgoing item, the
        // incoming item and the target page.
        pendingSlide.value = SlideOverlay(currentItem, item, slideIndex)
        try {
            withContext(IdentityModifier.INSTANCE, SlideshowTask(transitionAnimation, sourceState, null, 17))
        } catch (e: CancellationException) {
            pendingSlide.value = null
            throw e
        }
        // The pager moves only after the transition finishes, and pendingSlide is not reset on
        // this path.
        pager.scrollToPage(slideIndex)
    }
}
