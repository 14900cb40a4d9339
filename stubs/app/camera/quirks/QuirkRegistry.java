/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.quirks;

public final class QuirkRegistry {
    public static final QuirkRegistry INSTANCE = new QuirkRegistry();

    /** No device quirk is known here. */
    public Object get(Class quirkClass) {
        return null;
    }
}
