/*
 * kotlinx.coroutines.AbstractCoroutine under the name the decompiled coroutine files give it, with its
 * context as the field they read; handleException is handleJobException (whether this coroutine
 * dealt with its own failure).
 */
package coroutine.core;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractHandler extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected final CoroutineContext context;

    protected AbstractHandler(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    public boolean handleException(Throwable exception) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }
}
