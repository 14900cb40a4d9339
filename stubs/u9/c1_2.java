/*
 * The progress state that v1_2 starts from.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package u9;

public final class c1_2 {
    public final Object a, b, c, e;
    public final int d;

    public c1_2(Object a, Object b, Object c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
