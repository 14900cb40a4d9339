/*
 * An audio processor that MediaExporter puts in every copied item's effects.
 * media3 internals under obfuscated names, as app.media2.MediaExporter reads them: a plain holder of what it calls.
 */
package o7;

public final class x_2 {
    public final int a;

    public x_2(int a) {
        this.a = a;
    }
}
