/*
 * Holds the frame for a suspended DragUtils.run call: the step label, the last result and a
 * StreamController scope. On resume it stores the result and calls run again, passing itself.
 */
package app.tasks;

import coroutine.api.Continuation;
import coroutine.impl.ContinuationBase;
import stream.StreamController;

public final class SuspendWrapper extends ContinuationBase {
    public int label;
    public Object result;
    public StreamController scope;

    public SuspendWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return DragUtils.run(null, this);
    }
}
