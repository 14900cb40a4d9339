/*
 * media3's GlUtil (EGL and GL helpers) and Log.w under the one name the first commit gives them;
 * each call is handed on to GlUtil, its GlException rethrown as EglException. chooseConfig and
 * isExtensionSupported, private in GlUtil, are written here.
 */
package app.media.util;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import androidx.media3.common.util.GlUtil;
import androidx.media3.common.util.Log;

public final class MediaUtil {
    public static final int[] DEFAULT_SURFACE_ATTRIBUTES = {EGL14.EGL_NONE};
    public static final int[] SDR_CONFIG_ATTRIBUTES = GlUtil.EGL_CONFIG_ATTRIBUTES_RGBA_8888;
    public static final int[] HDR_CONFIG_ATTRIBUTES = GlUtil.EGL_CONFIG_ATTRIBUTES_RGBA_1010102;
    // EGL_GL_COLORSPACE_KHR set to EGL_GL_COLORSPACE_BT2020_PQ_EXT or ..._HLG_EXT.
    public static final int[] PQ_SURFACE_ATTRIBUTES = {0x309D, 0x3340, EGL14.EGL_NONE};
    public static final int[] HLG_SURFACE_ATTRIBUTES = {0x309D, 0x3540, EGL14.EGL_NONE};

    private MediaUtil() {
    }

    /**
     * The log tag is always MediaUtil here, while media3's Log.w takes the tag from its caller.
     */
    public static void logWarning(String message) {
        Log.w("MediaUtil", message);
    }

    public static EGLSurface createPlaceholderSurface(EGLContext context, EGLDisplay display) throws EglException {
        try {
            return GlUtil.createFocusedPlaceholderEglSurface(context, display);
        } catch (GlUtil.GlException e) {
            throw new EglException(e.getMessage());
        }
    }

    public static EGLContext createContext(EGLContext sharedContext, EGLDisplay display, int glVersion, int[] configAttributes) throws EglException {
        try {
            return GlUtil.createEglContext(sharedContext, display, glVersion, configAttributes);
        } catch (GlUtil.GlException e) {
            throw new EglException(e.getMessage());
        }
    }

    public static void destroyContext(EGLContext context, EGLDisplay display) throws EglException {
        try {
            GlUtil.destroyEglContext(display, context);
        } catch (GlUtil.GlException e) {
            throw new EglException(e.getMessage());
        }
    }

    public static void checkEglError(String message) throws EglException {
        try {
            GlUtil.checkEglException(message);
        } catch (GlUtil.GlException e) {
            throw new EglException(e.getMessage());
        }
    }

    public static void checkGlError() throws EglException {
        try {
            GlUtil.checkGlError();
        } catch (GlUtil.GlException e) {
            throw new EglException(e.getMessage());
        }
    }

    public static boolean isBt2020PqSupported() throws EglException {
        try {
            return GlUtil.isBt2020PqExtensionSupported();
        } catch (GlUtil.GlException e) {
            throw new EglException(e.getMessage());
        }
    }

    public static boolean isExtensionSupported(String extension) throws EglException {
        try {
            String extensions = EGL14.eglQueryString(GlUtil.getDefaultEglDisplay(), EGL14.EGL_EXTENSIONS);
            return extensions != null && extensions.contains(extension);
        } catch (GlUtil.GlException e) {
            throw new EglException(e.getMessage());
        }
    }

    public static EGLConfig chooseConfig(EGLDisplay display, int[] attributes) throws EglException {
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] <= 0 || configs[0] == null) {
            throw new EglException("eglChooseConfig failed.");
        }
        return configs[0];
    }
}
