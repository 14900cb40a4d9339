/*
 * androidx.camera.video.VideoCapture under its obfuscated name, on the stand-in camera (standin.StandInCamera):
 * a use case that binds like the others; P() is its video output (the recorder it was built with).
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
}
