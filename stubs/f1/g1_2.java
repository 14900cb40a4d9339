/*
 * androidx.camera.video.VideoSpec under its obfuscated name: a the quality selector, b the aspect ratio (-1
 * for the default), c the MIME type; d is the default selector.
 */
package f1;

public final class g1_2 {
    public static final u_2 d = u_2.c;

    public final u_2 a;
    public final int b;
    public final String c;

    public g1_2(u_2 a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
