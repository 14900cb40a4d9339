/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.session;

import app.camera.metadata.CameraProperties;

public final class CharacteristicsHolder {
    public final CameraProperties properties;

    public CharacteristicsHolder(CameraProperties properties) {
        this.properties = properties;
    }
}
