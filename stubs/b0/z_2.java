/* camera2-pipe's CameraPipe factory under its obfuscated name: a(config) makes the stand-in pipe b0.y_2. */
package b0;

public final class z_2 {
    public static y_2 a(v_2 config) {
        return new y_2(config);
    }
}
