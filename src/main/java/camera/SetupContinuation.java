/*
 * Suspension state of MultiTypeHandler.continueResult (the CameraX setup step of kind 10): keeps the
 * delivered result and the label, then re-enters continueResult with itself as the frame.
 */
package camera;

import app.dispatch.MultiTypeHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MultiTypeHandler owner;

    public SetupContinuation(MultiTypeHandler owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.continueResult(this);
    }
}
