/*
 * Plain holder: a media3 effect frame sink under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package effects;

public final class FrameSink {
    public Consumer consumer;

    public interface Consumer {
        void queue(long timestampUs);
    }
}
