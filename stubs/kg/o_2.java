/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app
 * builds (case 3): okio's PeekSource, reading ahead in a buffered source's buffer without consuming it. */
package kg;

public final class o_2 implements c_2 {
    public final p_2 upstream;
    public long pos;

    public o_2(p_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public long X(b_2 sink, long byteCount) {
        if (upstream.X.X <= pos && upstream.s.X(upstream.X, 8192L) == -1L) {
            return -1L;
        }
        long n = Math.min(byteCount, upstream.X.X - pos);
        upstream.X.real.copyTo(sink.real, pos, n);
        sink.X = sink.real.size();
        pos += n;
        return n;
    }

    @Override
    public void close() {
    }
}
