/* Plain holder for a CameraX video-capabilities internal that app/edit/MultiTask.kt reads (its kind 1); nothing in the app creates it (stand-in). */
package camera.quirks;

import java.util.ArrayList;
import java.util.List;

public final class AllEncoders {
    /** No device quirk is known here. */
    public static List getAll() {
        return new ArrayList();
    }
}
