/*
 * androidx.camera.view.PreviewView under the names the first commit gives it (app.media.core.k, q1.k): a view
 * that shows what the stand-in camera sees (standin.StandInCamera). It is its own surface provider.
 */
package app.media.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class k extends FrameLayout {
    private final ImageView image;
    public Object implementationMode;
    public Object scaleType;

    public k(Context context) {
        super(context);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final Object getSurfaceProvider() {
        return this;
    }

    /** Shows a camera frame, or nothing. */
    public final void show(Bitmap frame) {
        post(() -> image.setImageBitmap(frame));
    }
}
