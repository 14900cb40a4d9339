/*
 * Continuation state for a suspending call on an IndexedCollector. On resume it stores the result,
 * sets label's sign bit to mark the resumption and re-enters b with itself.
 */
package app.vault2;

import app.settings.IndexedCollector;

public final class LockSuspendContinuation extends ve.c_2 {
    public final IndexedCollector function;
    public Object result;
    public int label;

    public LockSuspendContinuation(IndexedCollector unlockSuspend, te.c_2 completion) {
        super(completion);
        this.function = unlockSuspend;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
