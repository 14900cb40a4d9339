/*
 * androidx.camera.video.VideoRecordEvent under an invented name, as the stand-in recorder (f1.k0_2) sends it:
 * stats are the recording's statistics so far.
 */
package capture;

public class CaptureEvent {
    public final RecordingStats stats;

    public CaptureEvent(RecordingStats stats) {
        this.stats = stats;
    }
}
