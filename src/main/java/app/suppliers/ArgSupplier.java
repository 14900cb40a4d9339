/*
 * An R8-merged zero-argument lambda class of the app; kind picks the body. Its uses are kinds 4 and 5,
 * the initial values that rememberCameraPermissionState saves: whether the camera permission was asked
 * for, and whether it was requested, both a state holding false.
 */
package app.suppliers;

public final class ArgSupplier implements ef.a_2 {
    public final int kind;

    public ArgSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return i3.r_2.z(Boolean.FALSE);
    }
}
