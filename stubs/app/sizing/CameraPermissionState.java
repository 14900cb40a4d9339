/*
 * coil3.size.Dimension.Undefined under the name the first commit gives it in this package.
 */
package app.sizing;

public final class CameraPermissionState implements ContentHelper {
    public static final CameraPermissionState INSTANCE = new CameraPermissionState();

    private CameraPermissionState() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
