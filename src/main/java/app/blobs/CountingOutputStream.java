/*
 * Forwards writes to a bc.f_2 sink and adds each written byte count to counter.s, so the caller
 * can read the running total.
 */
package app.blobs;

import ff.k;
import ff.t_2;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public final t_2 counter;
    public final bc.f_2 sink;

    public CountingOutputStream(bc.f_2 sink, t_2 counter) {
        this.sink = sink;
        this.counter = counter;
    }

    @Override // java.io.OutputStream
    public final void write(int i) {
        this.sink.write(i);
        this.counter.s++;
    }

    /**
     * Counts i2, not the array length, so write(b, 5, 10) adds 10; the sink call comes first, so a
     * throwing write adds nothing.
     */
    @Override // java.io.OutputStream
    public final void write(byte[] b, int i, int i2) {
        k.f(b, "b");
        this.sink.write(b, i, i2);
        this.counter.s += (long) i2;
    }
}
