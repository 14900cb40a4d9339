/*
 * Default values that MediaExporter gives an item (d) and a composition (c field, e).
 * media3 internals under obfuscated names, as app.media2.MediaExporter reads them: a plain holder of what it calls.
 */
package n7;

public final class y0_2 {
    public static final y0_2 d = new y0_2();
    public static final y0_2 e = new y0_2();
}
