/*
 * Resume point for ActionDispatcher.update: on resumption it records the result, sets the sign bit
 * of stateBits, and calls update with null and itself. collected is never assigned in this class, so
 * any value it holds is set elsewhere.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class StateContinuation extends ContinuationImpl {
    public final ActionDispatcher owner;
    public int stateBits;
    public Object result;
    public Ref.ObjectRef collected;

    public StateContinuation(ActionDispatcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.update(null, this);
    }
}
