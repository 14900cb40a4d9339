/*
 * Plain holder: media3's DefaultVideoFrameProcessor under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package effects;

public final class GlFrameProcessor {
    public androidx.media3.common.GlObjectsProvider glObjectsProvider;
    public Listener listener;
    public long endTimestamp;

    public interface Listener {
        void onEnded(long timestampUs);
    }
}
