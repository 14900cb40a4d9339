/*
 * The viewer's vertical swipe (ViewerScreens.viewerGestures, app.ui.z8_2): ViewerTapHandler picks the
 * mode from where the finger went down, ViewerVerticalDragHandler applies each step and
 * ViewerDragEndHandler finishes the swipe.
 */
package io.github.ixreto.aisafe.ui.viewer

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.actions2.InfoItem
import app.model.VaultItem
import kotlinx.coroutines.launch

/**
 * No swipe while a page is zoomed or moved by another gesture, or while a transition shows. A video
 * or audio page takes brightness at its left edge and volume at its right edge; anywhere else the
 * page itself is dragged, except while the slideshow runs.
 */
class ViewerTapHandler(
    private val items: List<*>,
    private val pagerState: k2.c_2,
    private val gestureActive: MutableState<Any?>,
    private val transitionFrame: MutableState<Any?>,
    private val running: MutableState<Any?>,
) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        if (gestureActive.value as Boolean || transitionFrame.value != null) return null
        val x = (p1 as Offset).x
        val width = p2 as Float
        val item = items.getOrNull(pagerState.o()) as VaultItem?
        return when {
            item != null && item.isVideoOrAudio() && x < width / 4 -> SwipeMode.BRIGHTNESS
            item != null && item.isVideoOrAudio() && x > width * 3 / 4 -> SwipeMode.VOLUME
            running.value as Boolean -> null
            else -> SwipeMode.DISMISS
        }
    }
}

/**
 * One step of a swipe (mode, total offset, step offset, height): an upward step raises the window's
 * brightness or the music volume by its share of the height, shown by the indicator as a fraction; a
 * page drag moves the page by the total offset.
 */
class ViewerVerticalDragHandler(
    private val activity: Activity?,
    private val context: Context,
    private val audioManager: AudioManager,
    private val verticalDrag: i3.f1_2,
    private val brightness: i3.f1_2,
    private val indicator: MutableState<Any?>,
) : ef.g_2 {
    private var volume = -1f

    override fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val step = -(p3 as Float) / (p4 as Float)
        when (p1 as SwipeMode) {
            SwipeMode.BRIGHTNESS -> {
                // -1 until the first swipe reads the window's level (the system's when the window has none).
                if (brightness.h() < 0f) {
                    val own = activity?.window?.attributes?.screenBrightness ?: -1f
                    brightness.i(if (own >= 0f) own else
                        Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128) / 255f)
                }
                val level = (brightness.h() + step).coerceIn(0.01f, 1f)
                brightness.i(level)
                activity?.window?.let { window ->
                    window.attributes = window.attributes.also { it.screenBrightness = level }
                }
                indicator.value = pe.j_2(SwipeMode.BRIGHTNESS, level)
            }
            SwipeMode.VOLUME -> {
                val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                if (volume < 0f) volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / max
                volume = (volume + step).coerceIn(0f, 1f)
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(volume * max), 0)
                indicator.value = pe.j_2(SwipeMode.VOLUME, volume)
            }
            SwipeMode.DISMISS -> verticalDrag.i(p2 as Float)
        }
        return pe.z_2.a
    }
}

/**
 * The end of a swipe (mode, total offset): a page let go more than 120 dp down closes the viewer, and
 * more than 120 dp up opens the item's info; the page then slides back. The indicator goes.
 */
class ViewerDragEndHandler(
    private val density: v5.c_2,
    private val onBack: ef.a_2,
    private val items: List<*>,
    private val pagerState: k2.c_2,
    private val scope: sf.z_2,
    private val dialogState: MutableState<Any?>,
    private val verticalDrag: i3.f1_2,
    private val indicator: MutableState<Any?>,
) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        indicator.value = null
        if (p1 == SwipeMode.DISMISS) {
            val total = p2 as Float
            val threshold = density.C(120f)
            val item = items.getOrNull(pagerState.o()) as VaultItem?
            if (total > threshold) {
                onBack.a()
            } else if (total < -threshold && item != null) {
                dialogState.value = InfoItem(item)
            }
            scope.launch { animate(verticalDrag.h(), 0f) { value, _ -> verticalDrag.i(value) } }
        }
        return pe.z_2.a
    }
}
