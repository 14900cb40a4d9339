/*
 * coil3.decode.ImageSource under its obfuscated name: the real source an image decodes from.
 */
package bb;

import coil3.decode.ImageSource;

public final class p_2 implements AutoCloseable {
    public final ImageSource real;

    public p_2(ImageSource real) {
        this.real = real;
    }

    /** An image source over the bytes of a buffer. */
    public static p_2 of(kg.b_2 buffer, kg.f_2 fileSystem) {
        return new p_2(coil3.decode.ImageSourceKt.ImageSource(buffer.real, fileSystem.real, null));
    }

    /** The image's bytes as a buffered source (ImageSource.source()). */
    public kg.p_2 f() {
        okio.BufferedSource source = real.source();
        return new kg.p_2(new kg.c_2() {
            @Override
            public long X(kg.b_2 sink, long byteCount) {
                try {
                    long n = source.read(sink.real, byteCount);
                    sink.X = sink.real.size();
                    return n;
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void close() {
            }
        });
    }

    @Override
    public void close() throws Exception {
        real.close();
    }
}
