/*
 * okio.Source under its obfuscated name: X reads up to byteCount bytes into sink and returns how
 * many, or -1 at the end; close releases it.
 */
package kg;

public interface c_2 extends java.io.Closeable {
    long X(b_2 sink, long byteCount);

    @Override
    void close();

    /** okio's BufferedSource.require, which R8 merged into this name: p_2 and b_2 are the buffered sources. */
    default void r(long byteCount) {
        throw new UnsupportedOperationException("not a buffered source");
    }

    /** BufferedSource.getBuffer */
    default b_2 d() {
        throw new UnsupportedOperationException("not a buffered source");
    }
}
