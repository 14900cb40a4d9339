/*
 * CameraX's audio source callback (app.capture.DispatchRunnable kind 25 sets it).
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package m1;

public interface z_2 {
}
