/*
 * androidx.camera.video.VideoRecordEvent (app.capture.DispatchRunnable kind 8).
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package f1;

public class f1_2 {
}
