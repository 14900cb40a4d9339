/*
 * What the viewer reports once through SlideshowViewModel's events, each shown as one snackbar by
 * SnackbarMessages: an item moved to the bin, a folder cover set, a video frame saved or not, a
 * wallpaper applied or not.
 */
package viewer

sealed interface ViewerEvent : app.ui.ActionResult

object Binned : ViewerEvent

object CoverSet : ViewerEvent

object FrameSaved : ViewerEvent

object FrameFailed : ViewerEvent

object WallpaperDone : ViewerEvent

object WallpaperFailed : ViewerEvent
