/* Plain holders under invented names for PagerSyncLambda's copy branch, Compose foundation's text-field selection
 * copy (internal): the field's selection state ([PlaybackController]: selectionOffsets() the text and its
 * selection, source the field's input source, sink the overlay changes, target the clipboard, setPlayMode the
 * handle mode), its selection ([app.selection.SelectionRange], packed ranges [app.selection.SelectionPacker]),
 * the overlay state ([app.overlay.SlideOverlayState]), the handle modes ([app.playmode.PlayMode]) and the clip
 * entry made from text ([app.clip.ClipConverter]). Nothing in the app builds one. */
package app.playback

import kotlinx.coroutines.flow.MutableSharedFlow

class PlaybackController(@JvmField val source: Any?, @JvmField val target: Clipboard?) {
    class Selection(@JvmField val text: CharSequence, @JvmField val range: Long)

    fun interface Clipboard {
        fun dispatch(entry: Any)
    }

    @JvmField var selection = Selection("", 0L)
    @JvmField val sink = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    @JvmField var playMode = app.playmode.PlayMode.None

    fun selectionOffsets() = selection

    fun setPlayMode(mode: app.playmode.PlayMode) {
        playMode = mode
    }

    companion object {
        /** The text with a new selection, as the overlay shows it. */
        @JvmStatic fun createOverlay(text: CharSequence, range: Long) = Selection(text, range)
    }
}
