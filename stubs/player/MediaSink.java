/*
 * A media listener under an invented name: source, format, status, error and tracks.
 * A CameraX or media3 internal under an invented name, as app.camera.pipeline.TaskAdapter reads it; nothing in the app makes one under the stand-in camera, so it is a plain holder of what TaskAdapter uses.
 */
package player;

public interface MediaSink {
    void onSource(SourceKind kind);

    void onFormat(MediaFormat format);

    void onStatus(status.MediaStatus status);

    void onError(MediaError error);

    void onTracks(java.util.List tracks);
}
