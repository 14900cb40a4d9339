/*
 * Runs a FlingAnimationLambda inside the pointer scope. The lambda is built from a float scale, a
 * ScaleState and two CameraStateHolder callbacks, all fixed at construction.
 */
package app.actions2;

import s4.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.tasks.PointerInputUtils;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ScaleState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScaledPointerHandler implements PointerInputEventHandler {
    public final float scale;
    public final ScaleState state;
    public final CameraStateHolder onStart;
    public final CameraStateHolder onEnd;

    public ScaledPointerHandler(float scale, ScaleState state, CameraStateHolder onStart, CameraStateHolder onEnd) {
        this.scale = scale;
        this.state = state;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(PointerInputScope pointerEvent, Continuation continuation) {
        // The fields are read into locals and passed to FlingAnimationLambda in the order scale,
        // state, onStart, onEnd, with null last, so this order must match the lambda's parameters.
        CameraStateHolder onEnd = this.onEnd;
        float scale = this.scale;
        ScaleState state = this.state;
        CameraStateHolder onStart = this.onStart;
        Object result = PointerInputUtils.runWithScope(pointerEvent,
                new FlingAnimationLambda(scale, state, onStart, onEnd, null), continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result
        // becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
