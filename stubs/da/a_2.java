/*
 * A config as app.capture.DispatchRunnable (kind 6) reads it: h its f1.e0_2.
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package da;

public final class a_2 {
    public Object h;
}
