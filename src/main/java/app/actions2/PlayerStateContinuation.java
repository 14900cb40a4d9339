/*
 * Carries result, label and pendingCall for SlideshowViewModel.applyResult. t() stores what it is
 * handed and calls applyResult again, passing null and itself.
 */
package app.actions2;

import app.edit.EditResult;

public final class PlayerStateContinuation extends ve.c_2 {
    public Object result;
    public int label;
    public EditResult pendingCall;
    public final SlideshowViewModel owner;

    public PlayerStateContinuation(SlideshowViewModel slideshowViewModel, ve.c_2 continuation) {
        super(continuation);
        this.owner = slideshowViewModel;
    }

    @Override
    public final Object t(Object result) {
        Object captured;
        this.result = result;
        // Only the sign bit is set. The lower bits of label keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        captured = SlideshowViewModel.applyResult(this.owner, null, this);
        return captured;
    }
}
