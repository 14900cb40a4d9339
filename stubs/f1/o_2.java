/*
 * androidx.camera.video.MediaSpec under its obfuscated name: a the video spec, b the audio spec, c the output
 * format.
 */
package f1;

public final class o_2 {
    public final g1_2 a;
    public final a_2 b;
    public final int c;

    public o_2(g1_2 a, a_2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
