/*
 * Starts drag detection over a pointer scope, with drag callbacks built from the stored holders,
 * and returns Unit when detection finishes without suspending.
 */
package app.actions2;

import s4.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.callbacks.MultiLambda;
import app.tasks.DragUtils;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ScaleState;
import app.vault.ValueChangeHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final ScaleState controller;
    public final sf.z_2 scope;
    public final CameraStateHolder onStart;
    public final CameraStateHolder onDrag;
    public final CameraStateHolder onEnd;

    public DragGestureHandler(ScaleState controller, sf.z_2 scope, CameraStateHolder drag1,
                              CameraStateHolder drag2, CameraStateHolder dragEnd) {
        this.controller = controller;
        this.scope = scope;
        this.onStart = drag1;
        this.onDrag = drag2;
        this.onEnd = dragEnd;
    }

    @Override
    public final Object invoke(PointerInputScope pointerEvent, Continuation continuation) {
        // The controller and scope go with onStart and onDrag into one MultiLambda of kind 10,
        // while onEnd alone is wrapped in a ValueChangeHandler of kind 5. The two nulls and the
        // trailing 6 are passed as they are.
        MultiLambda zoomLambda = new MultiLambda(controller, scope, (i3.a1_2) onStart, (i3.a1_2) onDrag, 10);
        Object obj = DragUtils.detectDrag(pointerEvent, zoomLambda, null, null,
                new ValueChangeHandler((i3.a1_2) onEnd, 5), continuation, 6);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
