/*
 * CameraX's stream spec under this name, as SuspendTask bodies 25 and 26 read it: a() the expected frame
 * rate range, c the configured value (-1 for none). A plain holder.
 */
package o0;

import android.util.Range;

public final class p0 {
    private final Range<Integer> range;
    public final int c;
    // As ApplySafeVolumeContinuation's capture function reads a capture config: a its surfaces, b its
    // options, d its callbacks, e its tags.
    public final java.util.List a;
    public final p1_2 b;
    public final java.util.List d;
    public final q2_2 e;

    public p0(Range<Integer> range, int c) {
        this.range = range;
        this.c = c;
        this.a = new java.util.ArrayList();
        this.b = new p1_2();
        this.d = new java.util.ArrayList();
        this.e = q1_2.a();
    }

    public p0(java.util.List<Object> surfaces, p1_2 options, int template, java.util.List<Object> callbacks, q2_2 tags) {
        this.range = m_2.h;
        this.c = template;
        this.a = surfaces;
        this.b = options;
        this.d = callbacks;
        this.e = tags;
    }

    public final Range<Integer> a() {
        return range;
    }
}
