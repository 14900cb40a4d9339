/*
 * Builds the cover's pointer-input handler. Each call creates a new HoldGestureAction from the
 * stored cover id, the three camera state holders and an offset taken from the scope. It then
 * hands that action to PointerInputUtils.handlePointerInput and maps the result to the suspension
 * marker or Unit.
 */
package app.background;

import s4.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.tasks.PointerInputUtils;

import app.ui.actions.CameraStateHolder;

import io.github.ixreto.aisafe.ui.cover.HoldGestureAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import s4.l0_2;

import y4.l_2;

/**
 * Pointer input handler for the cover that runs a {@link HoldGestureAction},
 * passing it twice the value read from the node the scope is attached to.
 */
public final class CoverPointerHandler implements PointerInputEventHandler {
    /**
     * Set once in the constructor and reused unchanged by every invoke call.
     */
    public final long coverId;
    public final CameraStateHolder startState;
    public final CameraStateHolder endState;
    public final CameraStateHolder dragState;

    public CoverPointerHandler(
       long coverId,
       CameraStateHolder startState,
       CameraStateHolder endState,
       CameraStateHolder dragState
     ) {
        this.coverId = coverId;
        this.startState = startState;
        this.endState = endState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(s4.y_2 scope, Continuation<? super Unit> continuation) {
        // Recomputed on every invoke, so it reflects the scope at that moment; the cast throws
        // ClassCastException if scope is not an l0_2.
        float largeOffset = l_2.x((l0_2) scope).w0.d() * 2;
        Object result = PointerInputUtils.handlePointerInput(
           scope,
           new HoldGestureAction(
              coverId, startState, largeOffset, endState, dragState, null
           ),
           continuation
        );
        // The suspension marker must be returned unchanged so the coroutine resumes later; any
        // completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
