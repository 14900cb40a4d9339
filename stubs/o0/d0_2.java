/*
 * androidx.camera.core.impl.CameraInternal under its obfuscated name: one camera of the stand-in device.
 */
package o0;

public final class d0_2 extends i0.k {
    public d0_2(int lensFacing) {
        super(lensFacing);
    }

    @Override
    public String toString() {
        return "StandInCamera(lensFacing=" + info.g() + ")";
    }

    /** Releases the camera; the stand-in holds nothing to release, so the future is already done. */
    public vb.v_2 a() {
        return t0.h_2.Y;
    }
}
