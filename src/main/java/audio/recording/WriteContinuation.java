/*
 * Holds the suspended state of PipeWriter.writeTo: the stream, the callback, the last result and a
 * state word.
 */
package audio.recording;

import coroutines.jvm.ContinuationImpl;

import functions.ValueSupplier;

import java.io.OutputStream;

public final class WriteContinuation extends ContinuationImpl {

    public OutputStream stream;
    public ValueSupplier callback;
    public Object result;
    public int state;
    public final PipeWriter owner;

    public WriteContinuation(PipeWriter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state is set to flag a resumed call before writeTo is re-entered with
        // null arguments and this continuation.
        this.state |= Integer.MIN_VALUE;
        return owner.writeTo(null, null, this);
    }
}
