/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.config;

import android.graphics.Rect;

public class CameraOwner extends camera.core.CameraOwner {
    public Rect sensorRect;

    public CameraOwner(String id) {
        super(id);
    }

    public String getCameraId() {
        return id;
    }

    public Rect getSensorRect() {
        return sensorRect;
    }
}
