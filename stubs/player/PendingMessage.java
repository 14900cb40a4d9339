/*
 * Plain holder: media3's PlayerMessage under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package player;

public final class PendingMessage {
    public Target target;
    public int type;
    public Object payload;
    public boolean processed;

    public synchronized void markProcessed(boolean delivered) {
        processed = true;
        notifyAll();
    }

    public interface Target {
        void handleMessage(int type, Object payload) throws ExternalException;
    }
}
