/*
 * Continuation for PlayerStateCollector.collect that stores the resumed result and re-enters
 * collect with itself.
 */
package app.actions2;

public final class ContinuationState extends ve.c_2 {
    public Object result;
    public int label;
    public final PlayerStateCollector this$0;

    public ContinuationState(PlayerStateCollector playerStateCollector, te.c_2 continuation) {
        super(continuation);
        this.this$0 = playerStateCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        // collect gets null as its first argument on re-entry; its progress comes back through
        // this object's result and label.
        return this.this$0.collect(null, this);
    }
}
