/*
 * androidx.media3.common.Format under its obfuscated name.
 */
package n7;

public final class t_2 {
    public final androidx.media3.common.Format real;

    public t_2(androidx.media3.common.Format real) {
        this.real = real;
    }
}
