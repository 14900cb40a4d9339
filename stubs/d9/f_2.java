/*
 * TransformationRequest.Builder: b the HDR mode; c() builds the request.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package d9;

public final class f_2 {
    public int b;
    String audioMimeType;
    String videoMimeType;

    public f_2(int selector, byte unused) {
    }

    public Request c() {
        return new Request(b, audioMimeType, videoMimeType);
    }

    /** TransformationRequest: b and c are the audio and video sample MIME types. */
    public static final class Request {
        public final int a;
        public final String b;
        public final String c;

        Request(int hdrMode, String audioMimeType, String videoMimeType) {
            this.a = hdrMode;
            this.b = audioMimeType;
            this.c = videoMimeType;
        }

        public f_2 a() {
            f_2 builder = new f_2(8, (byte) 0);
            builder.b = a;
            builder.audioMimeType = b;
            builder.videoMimeType = c;
            return builder;
        }
    }

    /** androidx.core's ResourcesCompat.FontCallback, merged here by R8: s is onFontRetrieved, which keeps the font. */
    public android.graphics.Typeface typeface;

    public void s(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
