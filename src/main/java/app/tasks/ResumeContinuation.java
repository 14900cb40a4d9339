/*
 * Holds the frame for a suspended TextBuffer.execute call: the output sink, two StreamController
 * scopes, a value channel, an Orientation and the step label. On resume it saves the result, marks
 * the label as resumed and calls execute again, passing itself.
 */
package app.tasks;

import coroutine.api.Continuation;
import coroutine.impl.ContinuationBase;
import functions.Mapper;
import refs.ValueRef;
import stream.StreamController;

public final class ResumeContinuation extends ContinuationBase {
    public Mapper sink;
    public Object result;
    public StreamController scope;
    public StreamController secondScope;
    public ValueRef channel;
    public int label;
    public Orientation state;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return TextBuffer.execute(null, 0L, null, this);
    }
}
