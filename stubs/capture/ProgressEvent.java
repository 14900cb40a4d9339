/*
 * androidx.camera.video.VideoRecordEvent.Status under an invented name: sent while a recording runs.
 */
package capture;

public final class ProgressEvent extends CaptureEvent {
    public ProgressEvent(RecordingStats stats) {
        super(stats);
    }
}
