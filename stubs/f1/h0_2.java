/* Plain holder: CameraX VideoCapture's stream-update cancellation listener (camera-video internal), which only
 * app.callbacks.DelegatingCallback 9 builds (nothing in the app reaches it): it marks the update done and takes its
 * callback off the session config. */
package f1;

public final class h0_2 implements Runnable {
    public final java.util.concurrent.atomic.AtomicBoolean done;
    public final o0.c2_2 config;
    public final r0_2 callback;
    public final int kind;

    public h0_2(java.util.concurrent.atomic.AtomicBoolean done, o0.c2_2 config, r0_2 callback, int kind) {
        this.done = done;
        this.config = config;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        done.set(true);
        config.b.a0.remove(callback);
    }
}
