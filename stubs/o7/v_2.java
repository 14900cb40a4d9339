/*
 * The default speed provider (a).
 * media3 internals under obfuscated names, as app.media2.MediaExporter reads them: a plain holder of what it calls.
 */
package o7;

public final class v_2 {
    public static final Object a = new Object();
}
