/*
 * kotlinx.coroutines' DisposableFutureHandle under an invented name: disposing it cancels the future.
 */
package coroutine.core;

import java.util.concurrent.Future;

public final class DecodeBlock implements ProgressUpdate {
    public final Future future;

    public DecodeBlock(Future future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
