/*
 * CameraX VideoCapture's stream-update capture callback (app.capture.DispatchRunnable kind 10 removes it).
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package f1;

public final class r0_2 {
}
