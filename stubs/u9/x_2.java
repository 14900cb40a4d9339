/*
 * TransformerSession: the values that MediaExporter reads back when it starts the internal.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package u9;

public final class x_2 {
    public final Object a, b, c, d, e, f, g, h, i, k, l, m, n, o, p, q, r, t;
    public v1_2 u;

    public x_2(Object a, Object composition, Object request, Object assetSettings, Object i, Object j, Object k,
            Object c, Object f, Object q, Object fallback, Object handler, Object n, Object o, Object logSessionId,
            boolean flag, Object l, Object outputPath) {
        this.a = a;
        this.b = composition;
        this.c = request;
        this.d = assetSettings;
        this.e = i;
        this.f = j;
        this.g = k;
        this.h = c;
        this.i = f;
        this.k = fallback;
        this.l = handler;
        this.m = n;
        this.n = o;
        this.o = logSessionId;
        this.p = l;
        this.q = q;
        this.r = outputPath;
        this.t = composition;
    }
}
