/*
 * CameraX's holder of the camera repository under its obfuscated name (the stand-in device's cameras).
 */
package i0;

public final class w_2 {
    public final o0.l0_2 a = new o0.l0_2();

    /** The future that SwitchCallback kind 19 hands on once the repository is done with (its shutdown). */
    public Object m;

    /** CameraX's shutdown reads these (app.capture.DispatchRunnable kind 20): g_3 the camera factory, f its handler thread, d its executor. */
    public m1.c_2 g_3;
    public android.os.HandlerThread f;
    public java.util.concurrent.Executor d;

    /** CameraX's shutdown (app.callbacks.DelegatingCallback 14) reads these too: n the tracker it stops (f), o the lazily made output holder (a whether it is made). */
    public final Stopper n = new Stopper();
    public final LazyValue o = new LazyValue();

    public static final class Stopper {
        public boolean stopped;

        public void f() {
            stopped = true;
        }
    }

    public static final class LazyValue {
        public Object value;

        public boolean a() {
            return value != null;
        }

        public Object getValue() {
            return value;
        }
    }
}
