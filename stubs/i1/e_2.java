/*
 * CameraX's audio source access error (app.capture.DispatchRunnable kind 24 forwards it).
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package i1;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
