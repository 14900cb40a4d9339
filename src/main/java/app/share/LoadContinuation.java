/*
 * Same resume pattern for IndexedCollector.b: t stores the result, sets the top bit of label and
 * calls b again with this.
 */
package app.share;

import app.settings.IndexedCollector;

/** Suspended state of {@link IndexedCollector#emit}. */
public final class LoadContinuation extends ve.c_2 {
    public Object result;
    public int label;
    public final IndexedCollector this$0;

    public LoadContinuation(IndexedCollector collector, te.c_2 continuation) {
        super(continuation);
        this$0 = collector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
