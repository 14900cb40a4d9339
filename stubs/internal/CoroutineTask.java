/*
 * Another name of xf.q_2 (kotlinx.coroutines.internal.ScopeCoroutine, what coroutineScope and
 * supervisorScope run in): handleCancellation is childCancelled, handleOther cancelImpl.
 */
package internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineTask extends xf.q_2 {
    @SuppressWarnings("unchecked")
    public CoroutineTask(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    public abstract boolean handleCancellation(Throwable cause);

    @Override
    public boolean childCancelled(Throwable cause) {
        return handleCancellation(cause);
    }

    public boolean handleOther(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
