/*
 * Continuation frame for SuspendSource.await. On resume it stores the result and sets the sign bit
 * of label, then re-enters await with this same frame so await can continue from the saved label.
 */
package app.tasks;

import ve.c_2;

public final class SourceContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendSource owner;

    public SourceContinuation(final SuspendSource owner, final c_2 c_2) {
        super(c_2);
        this.owner = owner;
    }

    @Override
    public final Object t(final Object j) {
        this.result = j;
        this.label |= Integer.MIN_VALUE;
        return SuspendSource.await(this.owner, null, null, this);
    }
}
