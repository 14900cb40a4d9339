/*
 * camera2-pipe's metadata of one camera under this name: b0.s_2 over a device's CameraCharacteristics;
 * c() reads one key. A plain holder; the stand-in camera never makes one.
 */
package c0;

import android.hardware.camera2.CameraCharacteristics;

public final class n0_2 implements b0.s_2 {
    private final CameraCharacteristics characteristics;

    public n0_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }

    public final Object c(CameraCharacteristics.Key key) {
        return get(key);
    }
}
