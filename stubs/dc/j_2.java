/*
 * androidx.camera.core.CameraControl.OperationCanceledException under its obfuscated name.
 */
package dc;

public final class j_2 extends Exception {
    public j_2(String message) {
        super(message);
    }
}
