/*
 * Each f call builds a fresh handler holding that call's throwable, runs invokeSuspend on it at
 * once, and returns Unit. invokeSuspend first rethrows a failed result, then reads
 * presenter.collecting as an AtomicBoolean. If it is true, null and the throwable go to
 * publishState; if false, the error is logged at debug level and dropped.
 */
package app.camera.pipeline;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import base.ResultUtils;
import base.Unit;
import coroutines.Continuation;
import continuations.ContinuationImpl;
import vf.SuspendBinaryAction;
import functions.Invoker3;

/**
 * 监控仍在进行时，把流中的错误转交给 CameraStateObservable。
 */
public final class PresenceErrorHandler extends ContinuationImpl implements ef.f_2
{
    public Throwable error;
    public final CameraStateObservable presenter;

    public PresenceErrorHandler(CameraStateObservable presenter, Continuation completion)
    {
        super(3, completion);
        this.presenter = presenter;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3)
    {
        SuspendBinaryAction collector = (SuspendBinaryAction) obj;
        Throwable lifecycle = (Throwable) obj2;
        Continuation completion = (Continuation) obj3;
        // A new instance per call keeps each error in its own field instead of sharing this one's.
        PresenceErrorHandler handler = new PresenceErrorHandler(this.presenter, completion);
        handler.error = lifecycle;

        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        ResultUtils.throwOnFailure(result);
        Throwable throwable = this.error;
        CameraStateObservable presenter = this.presenter;

        // publishState receives null alongside the throwable.
        if (((AtomicBoolean) presenter.collecting).get())
        {
            presenter.publishState(null, throwable);
        }
        else
        {
            Integer tag = Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped.");
        }

        return Unit.INSTANCE;
    }
}
