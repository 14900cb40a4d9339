/*
 * Runs one of two actions chosen by caseIndex: case 0 copies the enabled flag into the slideshow
 * settings, and any other index turns the current playback selection into a clip entry, first
 * collapsing the selection when enabled.
 */
package app.actions2

import app.clip.ClipConverter
import app.math.MathUtils
import app.overlay.SlideOverlayState
import app.playback.PlaybackController
import app.playmode.PlayMode
import app.selection.SelectionPacker
import app.selection.SelectionRange
import app.settings.SettingsCopier

class PagerSyncLambda(
    private val source: Any,
    private val enabled: Boolean,
    private val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(source: Any, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(source, enabled, caseIndex)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val controller = source as SlideshowViewModel
                controller.settings.dispatch(SettingsCopier(11, enabled))
            }
            else -> {
                val controller = source as PlaybackController
                val selection = controller.selectionOffsets()
                // A collapsed selection or an overlay-backed source yields null, so nothing is
                // dispatched below.
                val renderer = if (!SelectionRange.isCollapsed(selection.range) && controller.source !is SlideOverlayState) {
                    val text = MathUtils.textRange(selection)
                    if (enabled) {
                        val global = SelectionRange.offset(selection.range)
                        // When enabled, the overlay gets an empty range at the selection's offset,
                        // so a selection starting at 5 becomes 5..5, and play mode is then
                        // cleared.
                        val superType = PlaybackController.createOverlay(selection.text, SelectionPacker.range(global, global))
                        controller.sink.emit(superType)
                        controller.setPlayMode(PlayMode.None)
                    }
                    text
                } else {
                    null
                }
                if (renderer != null) {
                    controller.target?.dispatch(ClipConverter.toEntry(renderer))
                }
            }
        }
    }
}
