/*
 * Effects: c is the empty set of effects.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package u9;

public final class g0_2 {
    public static final g0_2 c = new g0_2();
}
