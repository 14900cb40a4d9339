/*
 * Every write goes straight to out, and close leaves out open, so out stays writable after this
 * wrapper is closed.
 */
package app.share;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Flushes the wrapped stream on {@link #close()} instead of closing it. */
public final class FlushOnCloseStream extends FilterOutputStream {

    public FlushOnCloseStream(OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    public final void close() throws IOException {
        // Closing twice just flushes twice; out is never closed here.
        out.flush();
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        ff.k.f(bArr, "b");
        // Forwards the whole slice in one call; the inherited FilterOutputStream version would
        // send it through write(int) one byte at a time.
        out.write(bArr, i, i2);
    }
}
