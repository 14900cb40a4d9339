/*
 * media3 transformer's encoder ranking under an invented name: a lower rank is a better codec.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package callbacks;

public interface Handler {
    int bitrateModeRank(android.media.MediaCodecInfo info);
}
