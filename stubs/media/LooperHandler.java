/*
 * Plain holder: media3's SystemHandlerWrapper under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package media;

public final class LooperHandler {
    public final android.os.Handler handler;

    public LooperHandler(android.os.Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public PooledMessage obtain(int what, int arg1, int arg2) {
        return new PooledMessage(handler.obtainMessage(what, arg1, arg2));
    }
}
