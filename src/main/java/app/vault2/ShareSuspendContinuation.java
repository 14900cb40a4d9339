/*
 * Continuation state for a suspending share call on an IndexedCollector. On resume it stores the
 * result, sets label's sign bit and re-enters b with itself.
 */
package app.vault2;

import app.settings.IndexedCollector;

public final class ShareSuspendContinuation extends ve.c_2 {
    public final IndexedCollector function;
    public Object result;
    public int label;

    public ShareSuspendContinuation(IndexedCollector snapshot, te.c_2 continuation) {
        super(continuation);
        this.function = snapshot;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
