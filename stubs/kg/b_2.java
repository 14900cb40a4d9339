/*
 * okio.Buffer under its obfuscated name: G() writes a byte, X is the size, l() reads a byte and
 * X(sink, n) moves up to n bytes into sink; s (the head segment) stays null, as okio keeps its segments.
 */
package kg;

import okio.Buffer;

public final class b_2 implements c_2 {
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

    public q_2 s;

    public final byte l() throws java.io.EOFException {
        byte b = real.readByte();
        X = real.size();
        return b;
    }

    public final int read(byte[] bytes, int offset, int count) {
        int n = real.read(bytes, offset, count);
        X = real.size();
        return n;
    }

    @Override
    public long X(b_2 sink, long byteCount) {
        long n = real.read(sink.real, byteCount);
        X = real.size();
        sink.X = sink.real.size();
        return n;
    }

    @Override
    public void close() {
    }

    @Override
    public void r(long byteCount) {
        if (X < byteCount) {
            throw new RuntimeException(new java.io.EOFException());
        }
    }

    @Override
    public b_2 d() {
        return this;
    }

    /** exhausted() */
    public final boolean c() {
        return real.exhausted();
    }

    public final int read(java.nio.ByteBuffer sink) {
        try {
            int n = real.read(sink);
            X = real.size();
            return n;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
