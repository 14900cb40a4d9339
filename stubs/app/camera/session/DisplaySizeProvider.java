/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.session;

import android.util.Size;

public final class DisplaySizeProvider {
    public final Object lock = new Object();
    public Size cachedSize;

    public Size computeSize() {
        return new Size(1920, 1080);
    }

    public Size getPreviewSize() {
        return cachedSize != null ? cachedSize : computeSize();
    }
}
