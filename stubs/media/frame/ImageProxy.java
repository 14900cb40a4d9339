/*
 * androidx.camera.core.ImageProxy under an invented name, as TaskAdapter hands it on.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package media.frame;

public interface ImageProxy {
    /** Read by app/dispatch2/CodecCallbackTask.java: an image a finished request drops. */
    void close();
}
