/*
 * androidx.camera.video.VideoRecordEvent.Finalize under an invented name: the recording ended, with error 0
 * (ERROR_NONE) or CameraX's error code and its cause.
 */
package capture;

public final class FinalizeEvent extends CaptureEvent {
    public final int error;
    public final Throwable cause;

    public FinalizeEvent(RecordingStats stats, int error, Throwable cause) {
        super(stats);
        this.error = error;
        this.cause = cause;
    }
}
