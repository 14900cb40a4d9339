/*
 * Limits how many bytes are taken from source. remaining counts down as bytes are delivered, and
 * once it reaches zero the stream ends without reading source again.
 */
package app.share;

import java.io.IOException;
import java.io.InputStream;

/** Returns up to [remaining] bytes from [source], then EOF, without closing [source]. */
public final class LimitedInputStream extends InputStream {

    public final InputStream source;

    public long remaining;

    public LimitedInputStream(InputStream source, long bytes) {
        super();
        ff.k.f(source, "source");
        this.source = source;
        this.remaining = bytes;
    }

    @Override
    public final int read() throws IOException {
        // At 0 or below no source read happens, so the data past the limit stays in source.
        if (remaining <= 0L) {
            return -1;
        }
        int readBit = source.read();
        // Only a real byte lowers the count; a -1 from source leaves it unchanged.
        if (readBit >= 0) {
            this.remaining += (-1);
        }
        return readBit;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        ff.k.f(buffer, "b");
        if (remaining <= 0L) {
            return -1;
        }
        // The request is limited to remaining: with 10 left and length 4096, at most 10 bytes are
        // asked for.
        int over = source.read(buffer, offset, (int) Math.min((long) length, remaining));
        // A result of 0 or -1 from source leaves remaining as it is.
        if (over > 0) {
            this.remaining -= over;
        }
        return over;
    }

    /**
     * Empty, so closing this wrapper leaves source open for further reads.
     */
    @Override
    public final void close() {
    }
}
