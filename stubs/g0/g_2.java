/*
 * camera2-pipe's camera backend: b shuts it down (app.capture.DispatchRunnable kind 20).
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package g0;

public interface g_2 {
    void b();
}
