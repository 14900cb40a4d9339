/*
 * Stand-in: Compose foundation's text-field selection gesture loop (internal),
 * which app.calculator.CalculatorPointerHandler's last kind runs in a coroutine scope; nothing in the app makes that kind, so this one only completes.
 */
package app.input;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScopedPointerHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object scope;
    public final camera.setup.x0_2 state;
    public final z2.q0_2 manager;

    public ScopedPointerHandler(Object scope, camera.setup.x0_2 state, z2.q0_2 manager, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ScopedPointerHandler(scope, state, manager, continuation, 6);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ScopedPointerHandler) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
