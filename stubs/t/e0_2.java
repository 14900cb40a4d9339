/*
 * camera2-pipe's observable camera state: d0 whether it is active, e0 the job that feeds it (app.capture.DispatchRunnable kind 20).
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package t;

public final class e0_2 {
    public final Object d0 = new java.util.concurrent.atomic.AtomicBoolean();
    public Object e0;
}
