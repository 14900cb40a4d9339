/*
 * androidx.camera.video.impl.VideoCaptureConfig under its obfuscated name; OUTPUT is the option that holds the
 * video output (the recorder).
 */
package g1;

public final class a_2 {
    public static final o0.f_2 OUTPUT = new o0.f_2("camerax.video.VideoCapture.videoOutput");

    public final o0.t1_2 options;

    public a_2(o0.t1_2 options) {
        this.options = options;
    }
}
