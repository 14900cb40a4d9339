/*
 * Stand-ins for a library's session request queue whose handling the app's merged lambda holds a copy of
 * (app.flow2.SuspendDispatcher case 0, with PendingActionsContinuation and ResumeContinuation): the
 * controller, its tokens and items. Nothing in the app makes a controller or queues items, so they are plain
 * holders of what the copy reads and the controller's steps stay abstract.
 */
package app.flow2;

import java.util.List;
import java.util.Map;

public abstract class SessionController {
    public Object activeCancel;
    public Gate cancelGate;
    public CancellableJob cancellable;
    public Map defaultParameters;
    public Object stateKey;
    public Map stateValues;
    public Map effectiveParameters;

    public abstract Object cancelFlow(List items, coroutines.Continuation continuation);

    public abstract void cancelJob(Object job);

    public abstract Object runAction(List items, int index, ActionStep step, coroutines.Continuation continuation);

    public abstract void cancelAt(List items, int index, CancelRequest request, boolean purge);

    public abstract void applyTrigger(List items, int index, TriggerParameters trigger);

    public abstract void applyStateChange();

    public abstract void skipStep(List items, int index, boolean purge);

    /** Whether a pending cancel may take a request now. */
    public interface Gate {
        boolean isOpen();
    }
}
