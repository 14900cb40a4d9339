/*
 * Adapts a c_2 to InputStream, and the mode in s picks how X is read. In mode 0, X is a b_2 buffer
 * whose field X holds its byte count. In any other mode, X is a p_2 with a buffer X, a closed flag
 * Y and a source s; when the buffer is empty, s.X is asked for up to 8192 more bytes, and a return
 * of -1 means end of stream. In mode 1, every operation except toString throws
 * IOException("closed") once Y is set.
 */
package kg;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 extends InputStream {
    public final int s;
    public final c_2 X;

    /**
     * The mode must match the object's type: s = 0 needs a b_2 and any other value a p_2, or the
     * casts below throw ClassCastException.
     */
    public a_2(c_2 source, int index) {
        super();
        this.s = index;
        this.X = source;
    }

    private final void c() {}

    @Override
    public final int available() throws IOException {
        switch (s) {
            case 0: {
                // The long count is clamped to an int; for example, 3,000,000,000 buffered bytes
                // report Integer.MAX_VALUE.
                return (int) Math.min(((b_2) X).X, Integer.MAX_VALUE);
            }
            default: {
                p_2 valueOfThis = (p_2) X;

                if (!valueOfThis.Y) {
                    return (int) Math.min(valueOfThis.X.X, Integer.MAX_VALUE);
                } else {
                    throw new IOException("closed");
                }
            }
        }
    }

    @Override
    public final void close() {
        // Mode 0 ignores close, while other modes forward it to the p_2.
        switch (s) {
            case 0: {
                break;
            }
            default: {
                ((p_2) X).close();
                break;
            }
        }
    }

    @Override
    public final int read() throws IOException {
        switch (s) {
            case 0: {
                b_2 valueOfThis = (b_2) X;
                // Masking with 0xFF keeps returned bytes in 0..255, so -1 only ever means end of
                // data; for example, the byte -1 returns 255.
                return valueOfThis.X > 0L ? valueOfThis.l() & 0xFF : -1;
            }
            default: {
                p_2 valueOfThis = (p_2) X;

                b_2 valueOfNext = valueOfThis.X;
                if (!valueOfThis.Y) {
                    // The buffer is refilled only when it is empty, and -1 is returned only when
                    // it is empty and s.X also returns -1.
                    if (valueOfNext.X != 0L || valueOfThis.s.X(valueOfNext, 8192L) != -1L) {
                        return valueOfNext.l() & 255;
                    }
                    return -1;
                } else {
                    throw new IOException("closed");
                }
            }
        }
    }

    @Override
    public final String toString() {
        switch (s) {
            case 0: {
                return (b_2) X + ".inputStream()";
            }
            default: {
                return (p_2) X + ".inputStream()";
            }
        }
    }

    @Override
    public long transferTo(OutputStream outputStream) throws IOException {
        switch (s) {
            // Only mode 1 overrides this; any other mode, including mode 0, uses InputStream's
            // default.
            case 1: {
                ff.k.f(outputStream, "out");

                p_2 valueOfThis = (p_2) X;

                b_2 sink = valueOfThis.X;
                if (!valueOfThis.Y) {
                    long offsetSum = 0;

                    // Each pass refills once, then drains everything buffered, and the loop ends
                    // when the source returns -1.
                    while (sink.X != 0 || valueOfThis.s.X(sink, 8192L) != -1L) {
                        long last = sink.X;

                        // offsetSum adds up every chunk; for example, refills of 8192 and 100
                        // bytes return 8292.
                        offsetSum += last;
                        g.c_2.l(last, 0L, last);

                        // Write out the buffered segments, recycling each one once drained
                        q_2 segment = sink.s;
                        while (last > 0L) {
                            ff.k.c(segment);

                            // Each write is bounded by both the bytes left in this pass and the
                            // segment's readable span c - b.
                            int min = (int) Math.min(last, segment.c - segment.b);
                            outputStream.write(segment.a, segment.b, min);

                            int c = segment.b + min;
                            segment.b = c;

                            long last2 = sink.X;
                            // The buffer's count drops by exactly what was written, so it always
                            // equals the bytes left in its segments.
                            sink.X = last2 - min;
                            last -= min;

                            if (c == segment.c) {
                                q_2 next = segment.a();
                                // The head moves to the next segment before r_2.a receives the
                                // drained one, so the buffer never points at a segment handed to
                                // r_2.a.
                                sink.s = next;
                                r_2.a(segment);
                                segment = next;
                            }
                        }
                    }

                    return offsetSum;
                } else {
                    throw new IOException("closed");
                }
            }
            default:
                return super.transferTo(outputStream);
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        switch (s) {
            case 0: {
                ff.k.f(bArr, "sink");
                return ((b_2) X).read(bArr, i, i2);
            }
            default: {
                ff.k.f(bArr, "data");

                p_2 valueOfThis = (p_2) X;
                b_2 sink = valueOfThis.X;
                if (!valueOfThis.Y) {
                    g.c_2.l(bArr.length, i, i2);
                    // This uses the same refill rule as the single-byte read. One call may return
                    // fewer than i2 bytes, because only what is already buffered after at most one
                    // refill is copied.
                    if (sink.X != 0L || valueOfThis.s.X(sink, 8192L) != -1L) {
                        return sink.read(bArr, i, i2);
                    }
                    return -1;
                } else {
                    throw new IOException("closed");
                }
            }
        }
    }
}
