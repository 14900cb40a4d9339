/*
 * Forwards every write and flush to the wrapped stream and keeps a public running total of bytes
 * written.
 */
package app.geometry;

import java.io.IOException;
import java.io.OutputStream;

/** Output stream wrapper that counts the bytes written through it. */
public final class CountingOutputStream extends OutputStream {
    public final OutputStream target;
    public long bytesWritten;

    public CountingOutputStream(OutputStream target) {
        this.target = target;
    }

    @Override
    public final void write(int b) throws IOException {
        target.write(b);
        bytesWritten++;
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        target.write(b, off, len);
        // The total grows only after the target write returns, so a throwing write leaves it
        // unchanged.
        bytesWritten += len;
    }

    @Override
    public final void flush() throws IOException {
        target.flush();
    }
}
