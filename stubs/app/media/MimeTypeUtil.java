/* Facade: media3's MimeTypes under an invented name; hands on to it. */
package app.media;

import androidx.media3.common.MimeTypes;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static int trackTypeOf(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }

    public static String mediaMimeTypeOf(String codec) {
        return MimeTypes.getMediaMimeType(codec);
    }

    public static boolean isVideo(String mimeType) {
        return MimeTypes.isVideo(mimeType);
    }

    public static boolean isAudio(String mimeType) {
        return MimeTypes.isAudio(mimeType);
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
