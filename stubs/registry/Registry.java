/*
 * A registry of listeners under an invented name: entries, replaced whole under lock.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package registry;

public final class Registry {
    public static final Object lock = new Object();
    public static java.util.List entries = new java.util.ArrayList();

    private Registry() {
    }
}
