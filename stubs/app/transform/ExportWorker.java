/* media3 transformer's internal worker under an invented name: the thread that runs an export, and its handler. */
package app.transform;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class ExportWorker {
    public final MessageHandler handler;

    public ExportWorker(Looper looper) {
        this.handler = new MessageHandler(new Handler(looper));
    }

    public void checkThread() {
        if (Looper.myLooper() != handler.handler.getLooper()) {
            throw new IllegalStateException("Export worker accessed on the wrong thread.");
        }
    }

    /** media3's HandlerWrapper: messages made here are sent with send(). */
    public static final class MessageHandler {
        final Handler handler;

        MessageHandler(Handler handler) {
            this.handler = handler;
        }

        public PendingMessage obtainMessage(Object obj, int what, int arg1, int arg2) {
            return new PendingMessage(handler.obtainMessage(what, arg1, arg2, obj));
        }
    }

    public static final class PendingMessage {
        private final Message message;

        PendingMessage(Message message) {
            this.message = message;
        }

        public void send() {
            message.sendToTarget();
        }
    }
}
