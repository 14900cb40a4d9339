/*
 * Plain holder: media3's AssetLoader under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package export;

public interface Loader {
    void start();

    void release();
}
