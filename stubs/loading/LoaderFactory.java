/*
 * Plain holder: media3's AssetLoader.Factory under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package loading;

public interface LoaderFactory {
    export.Loader create(export.SequenceItem item, android.os.Looper looper, export.AssetSequence owner, Object listener);
}
