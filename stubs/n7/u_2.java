/*
 * media3's FrameInfo: a the format, whose H is its color info.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package n7;

public final class u_2 {
    public final Format a;

    public u_2(Format a) {
        this.a = a;
    }

    public static final class Format {
        public final i_2 H;

        public Format(i_2 H) {
            this.H = H;
        }
    }
}
