/*
 * coil3.decode.ImageSource under its obfuscated name: the real source an image decodes from.
 */
package bb;

import coil3.decode.ImageSource;

public final class p_2 {
    public final ImageSource real;

    public p_2(ImageSource real) {
        this.real = real;
    }

    /** An image source over the bytes of a buffer. */
    public static p_2 of(kg.b_2 buffer, kg.f_2 fileSystem) {
        return new p_2(coil3.decode.ImageSourceKt.ImageSource(buffer.real, fileSystem.real, null));
    }
}
