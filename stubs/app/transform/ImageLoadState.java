/* media3 transformer's ImageAssetLoader under an invented name: its progress, HDR choice, listener and executor. */
package app.transform;

import android.graphics.Bitmap;
import app.media.TrackFormat;
import java.util.concurrent.ExecutorService;

/**
 * Holds the image loader's listener, executor, HDR choice and volatile progress; nothing more.
 */
public final class ImageLoadState {
    public interface Listener {
        void onError(ExportFailure failure);

        void onTrackFormat(int trackType, TrackFormat format);

        void onBitmap(Bitmap bitmap, TrackFormat format);
    }

    public final Listener listener;
    public final ExecutorService executor;
    public final boolean keepHdr;
    public volatile int progress;

    public ImageLoadState(Listener listener, ExecutorService executor, boolean keepHdr) {
        this.listener = listener;
        this.executor = executor;
        this.keepHdr = keepHdr;
    }
}
