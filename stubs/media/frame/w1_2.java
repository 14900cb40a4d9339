/*
 * A CameraX value handed to a media.frame.h1_2 (app.capture.DispatchRunnable kind 23).
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package media.frame;

public class w1_2 {
}
