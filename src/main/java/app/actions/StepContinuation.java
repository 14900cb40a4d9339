/*
 * Continuation for HomeViewModel.loadStatus: when resumed, it stores the result it was given and
 * calls loadStatus again with itself, so the method can carry on from the label it saved.
 */
package app.actions;

public final class StepContinuation extends ve.c_2 {
    public final HomeViewModel owner;
    public Object result;
    public int label;

    public StepContinuation(HomeViewModel owner, ve.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object object0) {
        this.result = object0;
        // Flags the continuation as resumed before re-entering loadStatus.
        this.label |= 0x80000000;
        return this.owner.loadStatus(this);
    }
}
