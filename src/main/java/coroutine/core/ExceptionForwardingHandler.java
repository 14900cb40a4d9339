/*
 * Handler that passes every exception with its own context to
 * CoroutineLauncher.handleCoroutineException and always reports it as handled.
 */
package coroutine.core;

import coroutines.CoroutineContext;

public class ExceptionForwardingHandler extends AbstractHandler
{
    public ExceptionForwardingHandler(CoroutineContext parentContext, boolean active)
    {
        super(parentContext, active);
    }


    @Override
    public final boolean handleException(Throwable up)
    {
        CoroutineLauncher.handleCoroutineException(up, context);
        return true;
    }
}
