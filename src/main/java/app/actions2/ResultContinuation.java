/*
 * Continuation for a suspending PlayerStateCollector.handleState call that keeps the resumed
 * result between suspension and resumption.
 */
package app.actions2;

import app.importer.StateEvent;

public final class ResultContinuation extends ve.c_2 {
    public Object result;
    public StateEvent pageFlow;
    public int label;
    public final PlayerStateCollector this$0;

    public ResultContinuation(PlayerStateCollector playerStateCollector, te.c_2 continuation) {
        super(continuation);
        this.this$0 = playerStateCollector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        // Re-enters handleState with null in the first slot and this object, which carries result,
        // label and pageFlow.
        return this.this$0.handleState(null, this);
    }
}
