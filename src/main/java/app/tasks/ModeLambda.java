/*
 * Suspendable three-argument callback whose kind decides how its arguments are read. Each invoke
 * casts its arguments, builds a new ModeLambda of the same kind bound to the caller's continuation
 * and runs it at once with Unit. The call therefore finishes without suspending and returns Unit.
 * invokeSuspend, the resumed body, rethrows a failed result and otherwise completes with Unit.
 */
package app.tasks;

import coroutine.core.ContextProvider;
import geometry.DelayRequest;
import functions.Invoker3;
import base.ResultUtils;
import base.Unit;
import continuation.Continuation;
import suspension.LambdaContinuation;

public final class ModeLambda extends LambdaContinuation implements Invoker3, functions.Join3 {
    public final int kind;

    /**
     * arity goes to the base class. kind must match the argument types the caller passes, since
     * each branch casts them.
     */
    public ModeLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                ContextProvider provider = (ContextProvider) o;
                // The second argument must be a DelayRequest, or the cast throws
                // ClassCastException before anything runs.
                long delay = ((DelayRequest) o1).timeMillis;
                Continuation continuation = (Continuation) o2;
                // A new instance is made on every call, so this receiver holds no per-call state.
                ModeLambda nested = new ModeLambda(3, continuation, 0);
                Unit unit = Unit.INSTANCE;
                nested.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ContextProvider provider = (ContextProvider) o;
                ((Number) o1).floatValue();
                Continuation continuation = (Continuation) o2;
                ModeLambda nested = new ModeLambda(3, continuation, 1);
                Unit unit = Unit.INSTANCE;
                nested.invokeSuspend(unit);
                return unit;
            }
            default: {
                // The default kind expects a ViewModelRef as its first argument instead of a
                // ContextProvider.
                ViewModelRef viewModel = (ViewModelRef) o;
                long delay = ((DelayRequest) o1).timeMillis;
                Continuation continuation = (Continuation) o2;
                ModeLambda nested = new ModeLambda(3, continuation, 2);
                Unit unit = Unit.INSTANCE;
                nested.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Each branch rethrows if the result holds a failure and then completes with Unit.
                ResultUtils.throwOnFailure(result);
                return unit;
            case 1:
                ResultUtils.throwOnFailure(result);
                return unit;
            default:
                ResultUtils.throwOnFailure(result);
                return unit;
        }
    }
}
