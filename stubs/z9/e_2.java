/*
 * Plain holder: navigation's NavController internals under an R8-renamed name, as app.callbacks.MultiLambda's
 * last kind (which nothing builds) calls it: a(destination, args, entry, navigated) navigates to destination with
 * args from entry; the holder records the destination.
 */
package z9;

public class e_2 {
    public w9.y_2 last;

    public void a(w9.y_2 destination, android.os.Bundle args, w9.k entry, java.util.List navigated) {
        last = destination;
    }

    /** What app.callbacks.LifecycleObserver's default kind (which nothing builds) reads: q the host's lifecycle state, c the graph, f the back stack. */
    public androidx.lifecycle.Lifecycle.State q = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public Object c;
    public final java.util.Collection f = new java.util.ArrayList();
}
