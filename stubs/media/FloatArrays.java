/*
 * Plain holder: media3's GlUtil and Log; hands on to them under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package media;

public final class FloatArrays {
    private FloatArrays() {
    }

    public static android.opengl.EGLDisplay getDefaultDisplay() throws androidx.media3.common.util.GlUtil.GlException {
        return androidx.media3.common.util.GlUtil.getDefaultEglDisplay();
    }

    public static void logError(String message, Throwable error) {
        androidx.media3.common.util.Log.e("Media", message, error);
    }
}
