/*
 * The app's merged state initialisers under this name, for the scan screen's saveable states:
 * kind 12 the lens facing CameraStarter binds, starting at the back camera (CameraX's
 * LENS_FACING_BACK, 1), kind 13 a flag starting false (the torch).
 */
package app.navigation;

public final class b1_2 implements ef.a_2 {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.kind == 12 ? new i3.g1_2(1) : i3.r_2.z(Boolean.FALSE);
    }
}
