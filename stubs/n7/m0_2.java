/*
 * MimeTypes: g gives the track type of a MIME type.
 * media3's MimeTypes under an obfuscated name; hands on to the served class.
 */
package n7;

public final class m0_2 {
    private m0_2() {
    }

    public static int g(String mimeType) {
        return androidx.media3.common.MimeTypes.getTrackType(mimeType);
    }
}
