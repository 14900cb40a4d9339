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
}
