/*
 * Continuation used when a call on owner suspends. Resuming stores the result, marks label and
 * re-enters owner.a with this continuation, so that call can continue from its saved state.
 */
package app.vault;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

/** Continuation of a suspended call; resuming it calls back into the owner. */
public final class VaultContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final e3.z2_2 owner;

    public Function0 onComplete;

    public VaultContinuation(e3.z2_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the re-entered method that this continuation is being resumed rather
        // than newly created.
        label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
