/*
 * Stateless singleton provider whose getContext returns the shared EmptyContext.INSTANCE on every
 * call.
 */
package coroutine.core;

import coroutines.CoroutineContext;
import coroutines.EmptyContext;

public final class EmptyContextProvider implements ContextProvider
{

    public static final EmptyContextProvider INSTANCE = new EmptyContextProvider();

    @Override
    public final CoroutineContext getContext()
    {
        return EmptyContext.INSTANCE;
    }
}
