/*
 * Transformer: the builder's values and the export state that MediaExporter sets.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package u9;

public final class r1_2 {
    public final Object a;
    public final d9.f_2.Request b;
    public final Object c;
    public final Object d;
    public final long e;
    public final Object f;
    public final q1_2.Listeners g;
    public final app.camera.x1_2 h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final ha.b_2 l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public Object q;
    public x_2 s;
    public n_2 t;
    public n_2 u;
    public String v;
    public b2_2 x;

    public r1_2(Object a, d9.f_2.Request b, Object c, Object d, long e, Object f, q1_2.Listeners g, app.camera.x1_2 h,
            Object i, Object j, Object k, ha.b_2 l, Object m, Object n, Object o, Object p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /** The log session id; none under the stand-in. */
    public Object c() {
        return null;
    }

    /** Drops the running session (cancelling its served transformer) and its watchdog. */
    public void cancel() {
        if (s != null && s.u != null && s.u.transformer != null) {
            s.u.transformer.cancel();
        }
        if (x != null && x.d instanceof java.util.concurrent.Future) {
            ((java.util.concurrent.Future<?>) x.d).cancel(false);
        }
        s = null;
    }
}
