/*
 * Continuation for IndexedCollector.emit that records the resumed result and re-enters emit with
 * itself.
 */
package app.actions2;

import app.settings.IndexedCollector;

public final class ResultContinuationB extends ve.c_2 {
    public Object result;
    public int label;
    public final IndexedCollector this$0;

    public ResultContinuationB(IndexedCollector indexedCollector, te.c_2 continuation) {
        super(continuation);
        this.this$0 = indexedCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        // The first argument is null on re-entry; emit gets its progress back through this
        // object's result and label fields.
        return this.this$0.emit(null, this);
    }
}
