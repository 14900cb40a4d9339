/*
 * Completion handler that passes the cause to its LambdaAdapter at most once, even when invoke is
 * called repeatedly or concurrently.
 */
package coroutine.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.callbacks.LambdaAdapter;

public final class InvokeOnceHandler extends ExtractorProvider {
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");
    public final LambdaAdapter handler;
    // Accessed by name through invokedUpdater.
    private volatile int _invoked$volatile;

    public InvokeOnceHandler(LambdaAdapter handler) {
        this.handler = handler;
    }

    @Override
    public boolean isOneShot() {
        return true;
    }

    @Override
    public void invoke(Throwable cause) {
        // The compareAndSet from 0 to 1 lets exactly one caller through. Later calls see 1 and
        // return without running the handler.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            handler.transform(cause);
        }
    }
}
