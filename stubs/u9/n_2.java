/*
 * Composition and its builder in one class: a() builds a copy of b to f.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package u9;

public final class n_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public n_2 a() {
        n_2 built = new n_2();
        built.b = b;
        built.c = c;
        built.d = d;
        built.e = e;
        built.f = f;
        return built;
    }
}
