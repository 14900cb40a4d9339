/*
 * androidx.camera.video.VideoCapture under its obfuscated name, on the stand-in camera (standin.StandInCamera):
 * a use case that binds like the others; P() is its video output (the recorder it was built with), which
 * learns the camera it records from; F is the default config.
 */
package f1;

public final class w0 extends standin.UseCase {
    public final g1.a_2 config;

    public w0(g1.a_2 config) {
        this.config = config;
    }

    public final Object P() {
        return config.options.get(g1.a_2.OUTPUT);
    }

    /** CameraX's default VideoCapture config. */
    public static final u0_2 F = new u0_2();

    @Override
    protected void bind(o0.d0_2 camera, Object lifecycleOwner) {
        super.bind(camera, lifecycleOwner);
        if (P() instanceof k0_2) {
            ((k0_2) P()).source = this;
        }
    }

    /** The surface the use case feeds (CameraX's DeferrableSurface); L() clears the pipeline, dropping it. */
    public o0.y0_2 r;

    public final void L() {
        r = null;
    }
}
