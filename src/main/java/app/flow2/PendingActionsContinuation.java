/*
 * Continuation object for SessionController.runAction. Its public fields hold action steps, lists,
 * an iterator and indices, and invokeSuspend re-enters runAction, passing only this object.
 */
package app.flow2;

import java.util.List;

import coroutineimpl.BaseContinuation;
import coroutines.Continuation;
import runtime.IntHolder;

public final class PendingActionsContinuation extends BaseContinuation {
    public final SessionController controller;
    public ActionStep currentAction;
    public List pendingActions;
    public IntHolder actionIterator;
    public List remainingActions;
    public ActionStep nextAction;
    public int stateIndex;
    public int pendingIndex;
    public Object resultValue;
    public int resumeState;

    public PendingActionsContinuation(SessionController c, Continuation continuation) {
        super(continuation);
        this.controller = c;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets the top bit of resumeState before calling back. runAction gets null and zero for
        // its other arguments, so anything it needs must come from this object's fields.
        this.resumeState |= 0x80000000;
        return this.controller.runAction(null, 0, null, this);
    }
}
