/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.pipeline;

import java.util.HashMap;

public final class CameraRegistry {
    public final Object lock = new Object();
    public final HashMap combinations = new HashMap();
}
