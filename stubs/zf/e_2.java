/*
 * kotlinx.coroutines.scheduling.DefaultScheduler's type under an obfuscated name: a dispatcher that
 * hands every call on to the real one it wraps.
 */
package zf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
