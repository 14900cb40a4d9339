/*
 * Another name of app.media.core.k (androidx.camera.view.PreviewView), as the QR scanner creates it.
 */
package app.media.core;

import android.content.Context;

public final class Camera extends k {
    public Camera(Context context) {
        super(context);
    }

    public final void setScaleType(ScaleMode type) {
        scaleType = type;
    }

    /** The state observers that app/dispatch2/CodecCallbackTask.java adds (case 25). */
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
