/*
 * Resume point for ActionDispatcher.load: on resumption it keeps the result, sets the sign bit of
 * stateBits, and calls load again with itself.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final ActionDispatcher owner;
    public int stateBits;
    public Object result;

    public DelegatingContinuation(ActionDispatcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
