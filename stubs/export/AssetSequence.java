/*
 * Plain holder: media3's SequenceAssetLoader under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package export;

public abstract class AssetSequence {
    public boolean released;
    public long currentDurationUs;
    public Loader currentLoader;
    public boolean loaderEnded;
    public int currentIndex;
    public collect.ExtractorDefaults items;
    public int loopCount;
    public loading.LoaderFactory loaderFactory;
    public Object loaderListener;

    public abstract void queueBitmap(android.graphics.Bitmap bitmap);

    public abstract void finishCurrent();

    public abstract void onError(TransformError error);
}
