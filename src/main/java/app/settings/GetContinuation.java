/*
 * Resume point for ActionDispatcher.get: on resumption it stores the result, sets the sign bit of
 * stateBits, and re-enters get with a null first argument and itself.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetContinuation extends ContinuationImpl {
    public final ActionDispatcher owner;
    public int stateBits;
    public Object result;

    public GetContinuation(ActionDispatcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.get(null, this);
    }
}
