/*
 * EditedMediaItemSequence: a its items, b its track types.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package u9;

public final class c0_2 {
    public final java.util.List<Object> a;
    public final java.util.Set<Object> b;
    public final boolean c;
    public final boolean d;

    public c0_2(app.media.core.w_2 builder) {
        this.a = ((collect.o0_2<Object>) builder.X).g();
        this.b = (java.util.Set<Object>) builder.Y;
        this.c = false;
        this.d = false;
    }
}
