/*
 * kotlinx.coroutines.CoroutineDispatcher under an invented name, for the coroutines internals that the
 * first commit holds in coroutine/core: KEY is its context key, limitedParallelism(int) the one-argument
 * form they override.
 */
package coroutine.core;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher.Key KEY = kotlinx.coroutines.CoroutineDispatcher.Key;

    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism) {
        return limitedParallelism(parallelism, null);
    }
}
