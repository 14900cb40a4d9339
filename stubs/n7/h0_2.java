/*
 * MediaItem: b is its local configuration, whose e is the image duration in ms.
 * media3 internals under obfuscated names, as app.media2.MediaExporter reads them: a plain holder of what it calls.
 */
package n7;

public final class h0_2 {
    public LocalConfiguration b;

    public static final class LocalConfiguration {
        public long e = -9223372036854775807L;
    }
}
