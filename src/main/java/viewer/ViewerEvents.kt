/*
 * The viewer's one-off messages (SnackbarMessages shows them): an item moved to the bin, the folder
 * cover set, a video frame saved or not, the wallpaper set or not.
 */
package viewer

interface ViewerEvent

object Binned : ViewerEvent

object CoverSet : ViewerEvent

object FrameSaved : ViewerEvent

object FrameFailed : ViewerEvent

object WallpaperDone : ViewerEvent

object WallpaperFailed : ViewerEvent
