/*
 * androidx.camera.video.RecordingStats under an invented name. The first commit reads its first statistic as
 * recordedBytes both for the screen's timer and for "anything recorded": it is CameraX's first one, the
 * recorded duration in nanoseconds.
 */
package capture;

public final class RecordingStats {
    public final long recordedBytes;

    public RecordingStats(long recordedBytes) {
        this.recordedBytes = recordedBytes;
    }
}
