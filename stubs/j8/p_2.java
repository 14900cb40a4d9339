/*
 * media3-extractor's ExtractorInput under its obfuscated name: A advancePeekPosition, e skip, j peekFully with
 * allowEndOfInput, m peek, p resetPeekPosition, q skipFully, u advancePeekPosition and v skipFully with
 * allowEndOfInput, x readFully with allowEndOfInput, y getPeekPosition, z peekFully.
 * nobody builds the reader, output or graph that app.tasks.BitTree wraps, so these are plain holders of what it calls.
 */
package j8;

public interface p_2 {
    void A(int length);

    int e(int length);

    long getLength();

    long getPosition();

    boolean j(byte[] target, int offset, int length, boolean allowEndOfInput);

    int m(byte[] target, int offset, int length);

    void p();

    void q(int length);

    int read(byte[] target, int offset, int length) throws s7.k;

    void readFully(byte[] target, int offset, int length);

    boolean u(int length, boolean allowEndOfInput);

    boolean v(int length, boolean allowEndOfInput);

    boolean x(byte[] target, int offset, int length, boolean allowEndOfInput);

    long y();

    void z(byte[] target, int offset, int length);
}
