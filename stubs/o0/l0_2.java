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

    /* CameraRepository's state for shutdown: a the lock, b the cameras by id, c the cameras being released,
     * d the deinit future, e its completer. */
    public final Object a = new Object();
    public final java.util.LinkedHashMap<String, d0_2> b = new java.util.LinkedHashMap<>();
    public final java.util.HashSet<d0_2> c = new java.util.HashSet<>();
    public vb.v_2 d;
    public a6.i_2 e;
}
