/*
 * coil3.compose.AsyncImagePainter.State.Success under its obfuscated name.
 */
package za;

public final class f_2 implements g_2 {
    public final Object real;

    public f_2(Object real) {
        this.real = real;
    }
}
