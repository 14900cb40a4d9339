/*
 * The session's fallback listener: s the listeners, X the handler, Y and a0 the request, Z a counter.
 * media3 internals under obfuscated names, as app.media2.MediaExporter reads them: a plain holder of what it calls.
 */
package app.camera;

public final class r3_2 {
    public Object s;
    public Object X;
    public Object Y;
    public Object Z;
    public Object a0;

    public r3_2(int selector) {
    }
}
