/*
 * Plain holder: media3's MuxerWrapper under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package export;

public final class MuxerSession {
    public long timeoutMs;
    public ListenerHolder listenerHolder;
    public FallbackListener fallbackListener;

    public interface FallbackListener {
        void onError(androidx.media3.transformer.ExportResult result, TransformError error);
    }
}
