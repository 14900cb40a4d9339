/* Facade: CameraX camera2's DeviceQuirks under an invented name; hands on to it. */
package app.camera;

import androidx.camera.core.impl.Quirk;

public final class DeviceQuirks {
    private DeviceQuirks() {
    }

    public static <T extends Quirk> T get(Class<T> quirkClass) {
        return androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.get(quirkClass);
    }
}
