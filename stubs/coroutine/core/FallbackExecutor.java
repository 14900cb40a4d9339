/*
 * kotlinx.coroutines.DefaultExecutor (the delay that runs when the main dispatcher gives none) under
 * an invented name: it hands on to the real one.
 */
package coroutine.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FallbackExecutor implements MainDispatcher {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();

    private final Delay delay = (Delay) kotlinx.coroutines.DefaultExecutor.INSTANCE;

    @Override
    public Object delay(long time, Continuation continuation) {
        return delay.delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        delay.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
