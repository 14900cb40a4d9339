/*
 * androidx.camera.core.CameraInfo under its obfuscated name: g() is the lens facing, q() hasFlashUnit (also
 * isReady, as app.camera.CameraSession).
 */
package o0;

public final class b0_2 implements app.camera.CameraSession {
    private final int lensFacing;

    public b0_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public final int g() {
        return lensFacing;
    }

    /** Whether the camera has a flash unit: the stand-in's back camera has one. */
    public final boolean q() {
        return lensFacing == 1;
    }

    @Override
    public final boolean isReady() {
        return q();
    }
}
