/*
 * media3-effect's DefaultShaderProgram: m compiles one from two shader resources, G and F set uniforms, n finishes it for the formats; e, d, c its executor, listener and consumer, Y whether it is enabled, h its input, a releases it; x and y are the YUV-to-RGB matrices.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package u7;

public abstract class l_2 {
    public static final float[] x = new float[9];
    public static final float[] y = new float[9];

    public boolean Y;
    public java.util.concurrent.Executor e;
    public r_2 d;
    public ga.a0_2 c;

    public static l_2 m(android.content.Context context, int vertexShader, int fragmentShader) {
        throw new UnsupportedOperationException("no GL shader programs under the stand-in camera");
    }

    public static l_2 n(l_2 program, n7.i_2 input, n7.i_2 output, java.util.List matrices) {
        return program;
    }

    public abstract void G(int value, String name);

    public abstract void F(String name, float[] value);

    public abstract void h(j1_2 input);

    public abstract void a();
}
