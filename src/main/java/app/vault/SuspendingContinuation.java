/*
 * Resumption frame for IndexedCollector.collect: when resumed, it records the delivered result and
 * re-enters collect with itself as the continuation.
 */
package app.vault;

import app.settings.IndexedCollector;
import te.Continuation;
import ve.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final IndexedCollector completion;
    public Object result;
    public int label;

    public SuspendingContinuation(IndexedCollector receiver, Continuation continuation) {
        super(continuation);
        this.completion = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that lets collect,
        // seeing this same continuation, recognise a resumption rather than a fresh call. The OR
        // keeps the lower state bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.completion.emit(null, this);
    }
}
