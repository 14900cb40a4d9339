/*
 * androidx.camera.core.impl.ImageCaptureConfig's options under its obfuscated name; X is the capture mode.
 */
package o0;

public final class f1_2 {
    public static final f_2 X = new f_2("camerax.core.imageCapture.captureMode");

    private f1_2() {
    }
}
