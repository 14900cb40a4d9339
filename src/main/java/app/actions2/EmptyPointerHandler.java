/*
 * Stateless pointer handler, shared through INSTANCE, that runs an ActionQueueDrainLambda of kind
 * 2 in the pointer scope.
 */
package app.actions2;

import s4.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.tasks.PointerInputUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    @Override
    public final Object invoke(PointerInputScope pointerEvent, Continuation continuation) {
        // The lambda gets null as its second argument. A suspended run returns COROUTINE_SUSPENDED
        // to the caller; otherwise the result is Unit.
        Object result = PointerInputUtils.runWithScope(pointerEvent, new ActionQueueDrainLambda(2, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
