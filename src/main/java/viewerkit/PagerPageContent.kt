/*
 * One page of the viewer's pager (PagerScope, page, composer, changed): a document in its page view,
 * the shown video or audio item in the player's view in its zoomable box (ViewerScreens.VideoActionsSheet), a
 * photo or a video's frame in its zoomable box (ViewerScreens.ItemActionsSheet: double tap and pinch zoom, the
 * original size loaded while the shown page is zoomed) unless the slideshow runs, and any other item as
 * ViewerScreens.ImagePage (centred), which moves the shown image with the Ken Burns motion while the slideshow has it
 * on. A tap shows or hides the controls; a zoomed page marks the gesture active, which stops the paging.
 */
package viewerkit

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.actions2.DocumentComposablesKt
import app.actions2.SlideshowViewModel
import app.callbacks.FeatureGate
import app.model.VaultItem
import f2.run
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens

class PagerPageContent(
    private val items: List<*>,
    private val pagerState: k2.c_2,
    private val kenBurnsActive: Boolean,
    private val kenBurnsState: State<Any?>,
    private val layerBlock: ef.c_2,
    private val model: SlideshowViewModel,
    private val running: State<Any?>,
    private val controlsVisible: MutableState<Any?>,
    private val gestureActive: MutableState<Any?>,
    @Suppress("unused") private val edition: FeatureGate,
) : ef.g_2 {
    override fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val item = items[p2 as Int] as VaultItem
        (p3 as androidx.compose.runtime.Composer).run { Page(item, p2 == pagerState.o()) }
        return pe.z_2.a
    }

    private val onTap = object : ef.a_2 {
        override fun a(): Any? {
            controlsVisible.value = !(controlsVisible.value as Boolean)
            return pe.z_2.a
        }
    }

    private val onZoomChanged = object : ef.c_2 {
        override fun d(p: Any?): Any? {
            gestureActive.value = p as Boolean
            return pe.z_2.a
        }
    }

    @Composable
    private fun Page(item: VaultItem, shown: Boolean) {
        val composer = i3.h0_2.wrap(currentComposer)
        if (item.isDocument()) {
            DocumentComposablesKt.DocumentPageContent(item, model.documents, shown, onTap, onZoomChanged, composer, 0)
            return
        }
        val player = if (shown && item.isVideoOrAudio()) model.getPlayer() else null
        if (player != null) {
            ViewerScreens.VideoActionsSheet(item, shown, player as n7.w0, onTap, onZoomChanged, composer, 0)
        } else if (item.isImageOrVideo() && !(running.value as Boolean)) {
            ViewerScreens.ItemActionsSheet(item, shown, onTap, onZoomChanged, item.isVideo(), composer, 0)
        } else Box(Modifier.fillMaxSize().pointerInput(Unit) { detectTapGestures { onTap.a() } }, contentAlignment = Alignment.Center) {
            val level = if (shown && kenBurnsActive) (kenBurnsState.value as Number).toInt() else 0
            val progress = object : ef.a_2 {
                override fun a(): Any? = layerBlock.d(item.id)
            }
            ViewerScreens.ImagePage(item, y3.n_2.b, level, progress, composer, 0)
        }
    }
}
