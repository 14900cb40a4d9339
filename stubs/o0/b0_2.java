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

    /** The supported dynamic ranges: the stand-in camera gives SDR only. */
    public final java.util.Set a() {
        return java.util.Collections.singleton(i0.b0_2.d);
    }

    /** The supported resolutions for an image format: the stand-in camera gives the same three for every format. */
    public final java.util.List C(int format) {
        return java.util.Arrays.asList(new android.util.Size(1920, 1080), new android.util.Size(1280, 720), new android.util.Size(640, 480));
    }
}
