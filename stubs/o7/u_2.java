/*
 * The speed-changing effect built from an item's speed provider.
 * media3 internals under obfuscated names, as app.media2.MediaExporter reads them: a plain holder of what it calls.
 */
package o7;

public final class u_2 {
    public final Object a;
    public final boolean b;

    public u_2(Object speedProvider, boolean b) {
        this.a = speedProvider;
        this.b = b;
    }
}
