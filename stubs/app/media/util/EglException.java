/*
 * media3's GlUtil.GlException under the name the first commit gives it (that class is final): an
 * EGL or GL call failed.
 */
package app.media.util;

public final class EglException extends Exception {
    public EglException(String message) {
        super(message);
    }
}
