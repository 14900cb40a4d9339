/*
 * okio's RealBufferedSource under its obfuscated name: s is the source, X the buffer it fills from
 * s, Y whether it is closed.
 */
package kg;

public final class p_2 implements c_2, java.io.Closeable {
    public final c_2 s;
    public final b_2 X = new b_2();
    public boolean Y;

    public p_2(c_2 source) {
        this.s = source;
    }

    @Override
    public long X(b_2 sink, long byteCount) {
        if (Y) {
            throw new IllegalStateException("closed");
        }
        if (X.X == 0L && s.X(X, 8192L) == -1L) {
            return -1L;
        }
        return X.X(sink, Math.min(byteCount, X.X));
    }

    @Override
    public void close() {
        if (Y) {
            return;
        }
        Y = true;
        s.close();
        X.real.clear();
        X.X = 0L;
    }

    @Override
    public String toString() {
        return "buffer(" + s + ")";
    }

    /** okio's BufferedSource.inputStream() */
    public java.io.InputStream f0() {
        return new a_2(this, 1);
    }

    /** BufferedSource.require: fills the buffer until it holds byteCount bytes, else EOFException. */
    @Override
    public void r(long byteCount) {
        while (X.X < byteCount) {
            if (s.X(X, 8192L) == -1L) {
                throw new RuntimeException(new java.io.EOFException());
            }
        }
    }

    @Override
    public b_2 d() {
        return X;
    }
}
