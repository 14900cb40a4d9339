/*
 * okio.Source under its obfuscated name: X reads up to byteCount bytes into sink and returns how
 * many, or -1 at the end; close releases it.
 */
package kg;

public interface c_2 {
    long X(b_2 sink, long byteCount);

    void close();
}
