/*
 * Continuation for IndexedCollector.b: t stores the incoming result, sets the top bit of label and
 * calls b again with null and itself.
 */
package app.camera3;

import app.settings.IndexedCollector;

public final class FlowContinuation extends ve.c_2 {
    public Object result;
    public int label;

    public final IndexedCollector service;

    public FlowContinuation(IndexedCollector indexedCollector, te.c_2 continuation) {
        super(continuation);
        this.service = indexedCollector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the sign bit changes; for example label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
