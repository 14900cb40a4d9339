/*
 * Plain holder: media3's SystemHandlerWrapper message under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package media;

public final class PooledMessage {
    public android.os.Message message;

    public PooledMessage(android.os.Message message) {
        this.message = message;
    }

    public void recycle() {
        message = null;
    }
}
