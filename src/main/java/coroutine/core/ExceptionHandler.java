/*
 * Context element contract receiving a throwable along with its coroutine context.
 */
package coroutine.core;

import coroutines.ContextElement;
import coroutines.CoroutineContext;

public interface ExceptionHandler extends ContextElement
{
    public abstract void handle(Throwable up, CoroutineContext context) throws Throwable;
}
