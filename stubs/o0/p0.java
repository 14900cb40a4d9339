/*
 * CameraX's stream spec under this name, as SuspendTask bodies 25 and 26 read it: a() the expected frame
 * rate range, c the configured value (-1 for none). A plain holder.
 */
package o0;

import android.util.Range;

public final class p0 {
    private final Range<Integer> range;
    public final int c;

    public p0(Range<Integer> range, int c) {
        this.range = range;
        this.c = c;
    }

    public final Range<Integer> a() {
        return range;
    }
}
