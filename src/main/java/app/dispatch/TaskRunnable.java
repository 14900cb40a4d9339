/*
 * media3 transformer's merged lambdas under an invented name. Kind 15: the image asset loader
 * (the ImageLoadState that the holder carries) hands the loaded bitmap on in its output format.
 * Beside the app's code, since it names MultiHolder.
 */
package app.dispatch;

import android.graphics.Bitmap;
import app.media.TrackFormat;
import app.support.MultiHolder;
import app.transform.ImageLoadState;

public final class TaskRunnable implements Runnable {
    private final MultiHolder holder;
    private final Bitmap bitmap;
    private final TrackFormat format;
    private final int kind;

    public TaskRunnable(MultiHolder holder, Bitmap bitmap, TrackFormat format, int kind) {
        this.holder = holder;
        this.bitmap = bitmap;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                ImageLoadState state = (ImageLoadState) holder.delegate;
                state.listener.onBitmap(bitmap, format);
                state.progress = 100;
                return;
            default:
                throw new IllegalStateException("no task " + kind);
        }
    }
}
