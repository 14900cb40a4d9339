/*
 * androidx.camera.core.impl.ImageOutputConfig under its obfuscated name: y is the resolution selector option,
 * C() validates a config (the stand-in camera serves any size).
 */
package o0;

public final class h1_2 {
    public static final f_2 y = new f_2("camerax.core.imageOutput.resolutionSelector");

    private h1_2() {
    }

    public static void C(Object config) {
        if (config == null) {
            throw new IllegalArgumentException("config");
        }
    }
}
