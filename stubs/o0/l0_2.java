/*
 * androidx.camera.core.impl.CameraRepository under its obfuscated name: c() is the set of cameras, one per
 * lens of the stand-in device (standin.StandInCamera).
 */
package o0;

import java.util.LinkedHashSet;

public final class l0_2 {
    private final LinkedHashSet<d0_2> cameras = new LinkedHashSet<>();

    public l0_2() {
        for (int lensFacing : standin.StandInCamera.LENS_FACINGS) {
            cameras.add(new d0_2(lensFacing));
        }
    }

    public final LinkedHashSet<d0_2> c() {
        return new LinkedHashSet<>(cameras);
    }
}
