/*
 * TransformerInternal: the message handler, lock and state that MediaExporter sets when it starts.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package u9;

public final class v1_2 {
    public final Messages j = new Messages();
    public final Object r = new Object();
    public int B;
    public int C;

    public v1_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, c1_2 progress,
            Object t, Object k, Object l, Object m, Object n, long start, Object o, Object p) {
    }

    /** Starts the internal thread; nothing runs under the stand-in. */
    public void d() {
    }

    /** The internal handler: h(what) posts one message. */
    public static final class Messages {
        public final java.util.List<Integer> sent = new java.util.ArrayList<>();

        public void h(int what) {
            sent.add(what);
        }
    }
}
