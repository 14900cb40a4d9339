/* Stand-in name for the output stream that DataStore hands a serializer (its UncloseableOutputStream): writes go on to the real stream. */
package ed;

import java.io.IOException;
import java.io.OutputStream;

public final class b_2 extends OutputStream {
    public final OutputStream real;

    public b_2(OutputStream real) {
        this.real = real;
    }

    /** R8's merged form: kind 1 is the same wrapper. */
    public b_2(OutputStream real, int kind) {
        this(real);
    }

    @Override
    public void write(int b) throws IOException {
        real.write(b);
    }

    /** Throws the real stream's IOException unchecked, as the Kotlin stream does, so callers need not declare it. */
    @Override
    public void write(byte[] bytes) {
        try {
            real.write(bytes);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        real.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }
}
