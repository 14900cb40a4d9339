/*
 * DebugTraceUtil: b() resets the trace; nothing is traced under the stand-in.
 * media3 internals under obfuscated names, as app.media2.MediaExporter reads them: a plain holder of what it calls.
 */
package u7;

public final class h_2 {
    public static synchronized void b() {
    }
}
