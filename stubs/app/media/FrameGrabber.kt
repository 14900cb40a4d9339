/* The frame grabber ScanPipeline.kt's loadFrame (which nothing in the app calls) takes: the video frame at a
 * position, scaled to a width, from Android's MediaMetadataRetriever over the given source. */
package app.media

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

class FrameGrabber(private val retriever: MediaMetadataRetriever) {
    fun frameAt(positionMs: Int, width: Int): Bitmap? =
        retriever.getScaledFrameAtTime(positionMs * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, width, width)
}
