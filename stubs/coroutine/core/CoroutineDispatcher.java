/*
 * kotlinx.coroutines.CoroutineDispatcher under an invented name, for the coroutines internals that the
 * first commit holds in coroutine/core: KEY is its context key, limitedParallelism(int) the one-argument
 * form they override, dispatch(coroutines.CoroutineContext, Runnable) the form ExecutorDispatcher overrides
 * (the real dispatch hands on to it, with the context under that name).
 */
package coroutine.core;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher.Key KEY = kotlinx.coroutines.CoroutineDispatcher.Key;

    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism) {
        return limitedParallelism(parallelism, null);
    }

    public void dispatch(coroutines.CoroutineContext context, Runnable block) {
        throw new UnsupportedOperationException("dispatch");
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch((coroutines.CoroutineContext) te.h_2.of(context), block);
    }
}
