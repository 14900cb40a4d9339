/*
 * Plain holder: a CameraX capture callback under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package capture;

public final class CaptureCallback {
    public boolean done;
    public boolean cancelled;
}
