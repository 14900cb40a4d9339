/*
 * Recording statistics under an invented name: frames and bytes since the last report.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package sources;

public final class Stats {
    public final long frames;
    public final long bytes;

    public Stats(long frames, long bytes) {
        this.frames = frames;
        this.bytes = bytes;
    }
}
