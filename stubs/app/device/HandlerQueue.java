/*
 * media3's HandlerWrapper under an invented name: handler is the wrapped Handler, post queues a
 * task on its looper.
 */
package app.device;

import android.os.Handler;

public final class HandlerQueue {
    public final Handler handler;

    public HandlerQueue(Handler handler) {
        this.handler = handler;
    }

    public final boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
