/*
 * Stand-in: a gesture block that app.calculator.CalculatorPointerHandler kind 1 hands to
 * awaitEachGesture; nothing in the app makes that kind, so this one only completes.
 */
package app.gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GestureLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ef.a_2 onStart;
    public final ef.c_2 onEvent;

    public GestureLoop(ef.a_2 onStart, ef.c_2 onEvent, Continuation continuation) {
        super(2, continuation);
        this.onStart = onStart;
        this.onEvent = onEvent;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new GestureLoop(onStart, onEvent, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((GestureLoop) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
