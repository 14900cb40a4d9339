/*
 * Plain holder: a CameraX capture request under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package capture;

public final class PendingCapture {
    public CaptureCallback callback;
}
