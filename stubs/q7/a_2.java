/*
 * media3's GlUtil: z the default EGL display, j a new EGL context, k makes it current (with a placeholder surface), q destroys it; b the RGBA8888 config.
 * media3-effect's frame processing internals under obfuscated names, as app.camera.pipeline.CameraStateObservable's processing half reads them: nobody builds that half, so this is a plain holder of what it calls.
 */
package q7;

public final class a_2 {
    public static final int[] b = new int[0];

    private a_2() {
    }

    public static Object z() throws m_2 {
        throw new m_2("no EGL under the stand-in camera");
    }

    public static Object j(Object shareContext, Object display, int version, int[] config) throws m_2 {
        throw new m_2("no EGL under the stand-in camera");
    }

    public static void k(Object context, Object display) throws m_2 {
        throw new m_2("no EGL under the stand-in camera");
    }

    public static void q(Object context, Object display) throws m_2 {
    }
}
