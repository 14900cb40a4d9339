/*
 * Single-method contract for objects that expose a coroutine context.
 */
package coroutine.core;

import coroutines.CoroutineContext;

public interface ContextProvider
{
    CoroutineContext getContext();
}
