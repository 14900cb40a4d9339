/*
 * Keeps the state of a suspended FlingController.settleAfterDelay call, meaning its completions,
 * controller, axis and float holder, and resumes that call with the stored input.
 */
package app.tasks;

import continuation.Continuation;
import runtime.CompletionHolder;
import runtime.FloatHolder;
import suspension.ContinuationChain;

public final class DragContinuation extends ContinuationChain {
    public CompletionHolder completion;
    public CompletionHolder lastCompletion;
    public FlingController controller;
    public ScrollAxis scrollAxis;
    public FloatHolder floatHolder;
    public Object input;
    public int labelBits;

    public DragContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // flag re-entry into the suspended call
        this.labelBits |= Integer.MIN_VALUE;
        // Resumes with null and zero arguments, so only this object carries the saved state into
        // the call.
        return FlingController.settleAfterDelay(null, null, null, null, null, 0L, this);
    }
}
