/*
 * kotlinx.coroutines.android.HandlerContext (a dispatcher over a Handler) under an invented name:
 * handler is the Handler it posts to.
 */
package coroutine.android;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike HandlerContext, this stub implements no Delay, so delays don't post to the handler.
 */
public final class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // This always checks the looper, as only HandlerContext.immediate does.
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            dispatch.Dispatcher.INSTANCE.dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return handler.toString();
    }
}
