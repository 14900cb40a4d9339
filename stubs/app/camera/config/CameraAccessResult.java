/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.config;

import java.util.LinkedHashMap;

public final class CameraAccessResult {
    public final LinkedHashMap newStreamSpecs = new LinkedHashMap();
    public final LinkedHashMap attachedStreamSpecs = new LinkedHashMap();
    public int frameRateLimit = Integer.MAX_VALUE;
}
