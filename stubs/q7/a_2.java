/*
 * media3's GlUtil: z the default EGL display, j a new EGL context, k makes it current (with a placeholder surface), q destroys it; b the RGBA8888 config. R8 merged MediaFormatUtil here too: C getFloat, l createFormatFromMediaFormat.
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

    /** MediaFormatUtil.getFloat (R8 merged it here): the float under key, or the default. */
    public static float C(android.media.MediaFormat format, String key, float defaultValue) {
        return androidx.media3.common.util.MediaFormatUtil.getFloat(format, key, defaultValue);
    }

    /** MediaFormatUtil.createFormatFromMediaFormat. */
    public static androidx.media3.common.Format l(android.media.MediaFormat format) {
        return androidx.media3.common.util.MediaFormatUtil.createFormatFromMediaFormat(format);
    }
}
