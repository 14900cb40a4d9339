/*
 * A recording output under an invented name: its persistence continuation and running totals.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package output;

public final class Output {
    public player.PersistContinuation persistence;
    public long totalFrames;
    public long totalBytes;
}
