/*
 * Adapts a drag gesture on a pointer input scope to handle editing by passing the constructor's
 * start point, threshold and three CameraStateHolder values into a hit tester and three action
 * objects, then handing them all to DragDetector.detectDrag. Every gesture run builds fresh
 * callback objects from the same final fields, so the handler itself holds no mutable state
 * between gestures.
 */
package app.edit;

import s4.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.callbacks.SlideshowStateAction;
import app.tasks.DragDetector;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.a1_2;

import io.github.ixreto.aisafe.ui.edit.HandleDragAction;
import io.github.ixreto.aisafe.ui.edit.HandleHitTester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs drag gesture detection with handle-specific start, end, cancel and drag callbacks.
 */
public final class PointerDragHandler2 implements PointerInputEventHandler {
    /**
     * Passed to both the hit tester and the drag action, but not to the two SlideshowStateAction
     * instances.
     */
    public final CameraStateHolder anchor;
    /**
     * Reaches only HandleDragAction, the last callback given to detectDrag.
     */
    public final CameraStateHolder onDone;
    /**
     * Shared by all four callbacks, so every stage of the gesture works through this one holder.
     */
    public final CameraStateHolder onDrag;
    public final float startX;
    public final float startY;
    /**
     * Forwarded unchanged to HandleHitTester alongside the start point; this class never compares
     * anything against it.
     */
    public final float threshold;

    /**
     * All values are stored as given, with no checks.
     */
    public PointerDragHandler2(float startX, float startY, CameraStateHolder anchor, float threshold, CameraStateHolder onDrag, CameraStateHolder onDone) {
        this.startX = startX;
        this.startY = startY;
        this.anchor = anchor;
        this.threshold = threshold;
        this.onDrag = onDrag;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(PointerInputScope pointerEvent, Continuation<? super Unit> continuation) {
        // The two SlideshowStateAction callbacks differ only in their integer argument (22 and
        // 23); both wrap onDrag.
        Object result = DragDetector.detectDrag(pointerEvent, new HandleHitTester(this.startX, this.startY, (a1_2) this.anchor, this.threshold, (a1_2) this.onDrag), new SlideshowStateAction((i3.a1_2) this.onDrag, 22), new SlideshowStateAction((i3.a1_2) this.onDrag, 23), new HandleDragAction(this.startX, this.startY, (a1_2) this.onDrag, (a1_2) this.anchor, (a1_2) this.onDone), (Continuation) continuation);
        // A suspended detector returns the COROUTINE_SUSPENDED marker, which must be passed up
        // unchanged so the caller waits for the resume; any finished result is replaced with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
