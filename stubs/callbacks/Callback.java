/*
 * A one-argument callback under an invented name (apply takes the value).
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package callbacks;

public interface Callback {
    void apply(Object value);
}
