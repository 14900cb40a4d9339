/*
 * Plain holder: a media3 UI internal under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package render;

public interface SurfaceController {
    void setEnabled(boolean enabled);
}
