/*
 * androidx.camera.core.internal.ScreenFlashWrapper under an invented name: lock guards flashCallback; release ends the screen flash.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package flash;

public final class ScreenFlashWrapper {
    public final Object lock = new Object();
    public Object flashCallback;

    public void release() {
        synchronized (lock) {
            flashCallback = null;
        }
    }
}
