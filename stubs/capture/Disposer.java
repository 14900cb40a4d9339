/*
 * Plain holder: a CameraX internal under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package capture;

public interface Disposer {
    void dispose();
}
