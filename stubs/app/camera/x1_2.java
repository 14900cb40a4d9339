/*
 * androidx.camera.core.CameraX under its obfuscated name: Z holds the cameras of the stand-in device.
 */
package app.camera;

public final class x1_2 {
    public final Object Z = new i0.w_2();
}
