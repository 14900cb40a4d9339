/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package media.frame;

public final class SurfaceRequestResult {
    public final int resultCode;

    public SurfaceRequestResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
