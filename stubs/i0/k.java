/*
 * androidx.camera.core.Camera under its obfuscated name: c() is its CameraInfo, b() its CameraControl; it is
 * also the scan top bar's app.camera.CameraFrame.
 */
package i0;

public class k implements app.camera.CameraFrame {
    public final o0.b0_2 info;

    public k(int lensFacing) {
        this.info = new o0.b0_2(lensFacing);
    }

    public final o0.b0_2 c() {
        return info;
    }

    /** The camera's control (torch). */
    public final o0.a0_2 control = new o0.a0_2();

    public final o0.a0_2 b() {
        return control;
    }

    @Override
    public final app.camera.CameraSession camera() {
        return info;
    }
}
