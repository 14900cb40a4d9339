/*
 * An R8-merged zero-argument lambda class of the app; kind picks the body. Its uses are kinds 4 and 5,
 * the initial values that rememberCameraPermissionState saves: whether the camera permission was asked
 * for, and whether it was requested, both a state holding false. The camera screen's saved values are
 * kinds 1 to 3: whether the microphone was asked for (false), the lens facing (1, the back camera) and
 * the flash mode (2, off; its toggle cycles auto 0, on 1, off 2).
 */
package app.suppliers;

public final class ArgSupplier implements ef.a_2 {
    public final int kind;

    public ArgSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                return new i3.g1_2(1);
            case 3:
                return new i3.g1_2(2);
            default:
                return i3.r_2.z(Boolean.FALSE);
        }
    }
}
