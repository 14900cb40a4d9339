/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.characteristics;

import android.hardware.camera2.CameraCharacteristics;

import app.camera.metadata.CameraProperties;

public final class CharacteristicsWrapper implements CameraProperties {
    public final CameraCharacteristics characteristics;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
