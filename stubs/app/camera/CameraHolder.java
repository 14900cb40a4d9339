/*
 * A camera holder under an invented name; TaskAdapter only null-checks it.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package app.camera;

public final class CameraHolder {
}
