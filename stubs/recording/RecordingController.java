/*
 * Stand-in for the state of CameraX's video Recorder (private in the library): a plain holder of
 * what the app's R8-merged audio-encoder callback reads, and the call that ends the recording. No
 * video is recorded here (see stubs/f1/m0_2.java), so nothing makes one.
 */
package recording;

public class RecordingController {
    public Object activeRecording;
    public Throwable sourceError;
    public int pendingErrorCode;
    public Throwable pendingErrorCause;
    public int finishedErrorCode = -1;
    public Throwable finishedCause;

    /** Ends the active recording with the given error code (0 none) and cause. */
    public void finishRecording(int errorCode, Throwable cause) {
        finishedErrorCode = errorCode;
        finishedCause = cause;
        activeRecording = null;
    }
}
