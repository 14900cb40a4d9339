/*
 * Suspend lambda of arity three that forwards a float to a Mapper. invoke builds a fresh instance
 * bound to the given continuation, stores the value unboxed and runs invokeSuspend immediately.
 * invokeSuspend throws if the incoming result is a failure, and otherwise passes the float, boxed
 * again, to collector.transform.
 */
package app.ui;

import coroutine.core.ContextProvider;
import coroutines.Continuation;
import functions.Invoker3;
import functions.Mapper;
import runtime.ResultUtils;
import runtime.Unit;
import suspending.ContinuationImpl;

public final class FloatValueSuspendLambda extends ContinuationImpl implements Invoker3, functions.Join3 {
    public final Mapper collector;
    public float value;

    public FloatValueSuspendLambda(Mapper collector, Continuation completion) {
        super(3, completion);
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object provider, Object value, Object completion) {
        ContextProvider scope = (ContextProvider) provider;
        // A new instance for each call keeps value from being shared between invocations.
        FloatValueSuspendLambda lambda = new FloatValueSuspendLambda(collector, (Continuation) completion);
        lambda.value = ((Number) value).floatValue();
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        float v = value;
        collector.transform(Float.valueOf(v));
        return Unit.INSTANCE;
    }
}
