/*
 * androidx.camera.core.CameraInfo under its obfuscated name: g() is the lens facing.
 */
package o0;

public final class b0_2 {
    private final int lensFacing;

    public b0_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public final int g() {
        return lensFacing;
    }
}
