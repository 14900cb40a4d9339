/*
 * Fetches a poster frame from the sync frame nearest timeUs, already scaled by the retriever,
 * using the call that needs API 27.
 */
package app.media3;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public abstract class MediaFrames {

    /**
     * Extracts a frame already downscaled by the media framework to fit within 384x384.
     */
    public static Bitmap scaledFrame(MediaMetadataRetriever r, long timeUs) {
        return r.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, 384, 384);
    }
}
