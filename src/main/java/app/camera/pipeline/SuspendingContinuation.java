/*
 * Continuation that resumes an IndexedCollector's emit. invokeSuspend stores the resumed
 * result, sets the sign bit of label, then calls owner.emit(null, this) and returns whatever it
 * returns.
 */
package app.camera.pipeline;

import app.settings.IndexedCollector;
import coroutines.Continuation;
import continuations.ContinuationBase;

/**
 * 协程的 Continuation 实现类
 */
public final class SuspendingContinuation extends ContinuationBase
{
    public final IndexedCollector owner;
    public int label;
    public Object result;

    public SuspendingContinuation(IndexedCollector owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
