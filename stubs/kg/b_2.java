/*
 * okio.Buffer under its obfuscated name: G() writes a byte, X is the size.
 */
package kg;

import okio.Buffer;

public final class b_2 {
    public final Buffer real = new Buffer();
    public long X;

    public final void G(int b) {
        real.writeByte(b);
        X = real.size();
    }

    public final void write(byte[] bytes, int offset, int count) {
        real.write(bytes, offset, count);
        X = real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
