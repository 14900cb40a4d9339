/*
 * androidx.camera.video.Recorder under its obfuscated name, on the stand-in camera (standin.StandInCamera),
 * which has no encoder: a recording writes what the camera sees as Motion JPEG (one JPEG after another) to
 * its output, about ten frames a second, sends a status event after each frame and a finalize event when it
 * is closed. E is the media spec (o gives it); s0, u0, v0 are CameraX's encoder and source factories, which
 * the stand-in does without; q0 is the default media spec.
 */
package f1;

public final class k0_2 {
    public static final c8.b_2 s0 = null;
    public static final c8.b_2 u0 = null;
    public static final c8.b_2 v0 = null;
    public static final o_2 q0 = new o_2(new g1_2(g1_2.d, -1, "video/*"), new a_2(), -1);

    public final Object E;
    /** The video capture use case the recorder is the output of, once it is bound. */
    public w0 source;

    public k0_2(o_2 mediaSpec, c8.b_2 encoderFactory, c8.b_2 audioEncoderFactory, c8.b_2 videoSourceFactory,
            c8.b_2 audioSourceFactory) {
        this.E = mediaSpec;
    }

    public static Object o(Object mediaSpec) {
        return mediaSpec;
    }

    /** The value last handed to the recorder's i0.v1_2 receiver. */
    public i0.j_2 u;

    /** The audio amplitude last reported. */
    public double f0;
}
