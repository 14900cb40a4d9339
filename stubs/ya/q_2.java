/*
 * Another name of images.ImageLoader (coil3.ImageLoader).
 */
package ya;

public final class q_2 extends images.ImageLoader {
    public q_2(coil3.ImageLoader real) {
        super(real);
    }

    /** Wraps a real loader once: a loader that is already a q_2 is returned as it is. */
    public static q_2 of(coil3.ImageLoader loader) {
        return loader instanceof q_2 ? (q_2) loader : new q_2(loader);
    }

    /** Plain: the loader's options as app.tasks2.SuspendTask kind 9 (which nothing in the app builds) reads them,
     *  c the lazy coroutine context its work runs on. Nothing sets it. */
    public Options a;

    public static final class Options {
        public kotlin.Lazy<Object> c;
    }

    /** Plain: execute, as that SuspendTask's last kind (which nothing in the app builds) calls it. */
    public Object b(kb.g_2 request) {
        throw new IllegalStateException("nothing in the app builds that SuspendTask kind");
    }
}
