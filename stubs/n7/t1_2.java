/*
 * androidx.media3.common.VideoSize under its obfuscated name.
 */
package n7;

public final class t1_2 {
    public final androidx.media3.common.VideoSize real;

    public t1_2(androidx.media3.common.VideoSize real) {
        this.real = real;
    }
}
