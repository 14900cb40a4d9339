/*
 * A CameraX image reader proxy (app.capture.DispatchRunnable kind 22 hands it to its listener).
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package media.frame;

public abstract class e1_2 implements o0.j1_2 {
}
