/*
 * androidx.camera.core.impl.SessionConfig.Builder under its obfuscated name.
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package o0;

public class c2_2 extends b2_2 {
}
