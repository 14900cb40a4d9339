/*
 * Continuation for SuspendingCollector.runSuspending. t stores the resumed value in result, sets
 * the sign bit of label, re-enters runSuspending with null arguments and itself, and returns
 * whatever that call returns.
 */
package app.callbacks;

public final class VaultSuspendContinuation extends ve.c_2 {
    public int label;
    public Object result;
    public final SuspendingCollector this$0;

    public VaultSuspendContinuation(SuspendingCollector suspendingCollector, ve.c_2 completion) {
        super(completion);
        this.this$0 = suspendingCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspending(null, null, this);
    }
}
