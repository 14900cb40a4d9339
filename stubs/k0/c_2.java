/*
 * A selection as app.capture.DispatchRunnable (kind 6) reads it: a its items.
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package k0;

public final class c_2 {
    public final java.util.Collection a;

    public c_2(java.util.Collection a) {
        this.a = a;
    }
}
