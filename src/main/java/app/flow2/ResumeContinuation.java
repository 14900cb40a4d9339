/*
 * Continuation for SessionController.cancelFlow. invokeSuspend records the resumed value, sets the
 * top bit of resumeState, and re-enters cancelFlow with a null list and this object, whose fields
 * keep the pending list, step and indices.
 */
package app.flow2;

import java.util.List;

import coroutineimpl.BaseContinuation;
import coroutines.Continuation;

public final class ResumeContinuation extends BaseContinuation {
    public final SessionController controller;
    public List pendingActions;
    public ActionStep currentAction;
    public int stateIndex;
    public int pendingIndex;
    public Object resultValue;
    public int resumeState;

    public ResumeContinuation(SessionController c, Continuation continuation) {
        super(continuation);
        this.controller = c;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.resumeState |= 0x80000000;
        return this.controller.cancelFlow(null, this);
    }
}
