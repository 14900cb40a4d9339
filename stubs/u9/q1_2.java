/*
 * Transformer.Builder: the fields that MediaExporter copies into r1_2.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package u9;

public final class q1_2 {
    public Object a;
    public d9.f_2.Request b;
    public Object c;
    public Object d;
    public long e = -9223372036854775807L;
    public Object f;
    public final Listeners g = new Listeners();
    public app.camera.x1_2 h;
    public Object i;
    public Object j;
    public Object k;
    public ha.b_2 l;
    public Object m = android.os.Looper.getMainLooper();
    public Object n;
    public Object o;
    public Object p;

    public q1_2(android.content.Context context) {
        this.a = context.getApplicationContext();
    }

    /** The listeners given to the transformer. */
    public static final class Listeners {
        public final java.util.List<Object> list = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void a(Object listener) {
            list.add(listener);
        }
    }
}
