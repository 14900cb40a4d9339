/*
 * Stand-in: Compose foundation's drag-gesture loop for a text field (internal), which
 * app.navigation.MultiStepCoroutine kind 6 starts beside the selection loop; nothing in the app
 * makes that kind, so this one only completes.
 */
package setup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetupStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object scope;
    public final SetupConfig observer;

    public SetupStep(Object scope, SetupConfig observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SetupStep(scope, observer, continuation, 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((SetupStep) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
