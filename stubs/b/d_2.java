/*
 * androidx.activity's merged lifecycle observer (kind 0: hands the back dispatcher a to the activity b once it
 * is created), as app.capture.DispatchRunnable (kind 1) makes it. A plain holder: nothing in the app builds that kind.
 */
package b;

public final class d_2 implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
