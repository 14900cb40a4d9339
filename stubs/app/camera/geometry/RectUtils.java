/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.geometry;

import android.graphics.Rect;
import android.util.Size;

public final class RectUtils {
    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
