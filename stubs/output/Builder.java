/*
 * A use-case config builder under an invented name; TaskAdapter only takes it as an argument.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package output;

public final class Builder {
}
