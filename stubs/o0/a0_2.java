/*
 * androidx.camera.core.CameraControl under its obfuscated name, on the stand-in camera: l turns the torch
 * on or off.
 */
package o0;

public final class a0_2 {
    public volatile boolean torch;

    public final void l(Boolean on) {
        torch = on;
    }
}
