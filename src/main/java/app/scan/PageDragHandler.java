/*
 * Installs corner dragging on the page preview as a pointer input handler. Each run creates two
 * LongRefs that are shared only between the drag start callback, PageSearch kind 0, and the drag
 * callback, DragCapture. It also passes two StateToggle callbacks that clear the selection to
 * DragDetector.detectDrag, and it hands back the suspension marker when detection suspends.
 */
package app.scan;

import s4.PointerInputEventHandler;

import app.callbacks.DragCapture;
import app.tasks.DragDetector;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ThemeColors;

import base.Unit;

import kotlin.coroutines.Continuation;

import lang.LongRef;

import pointer.PointerInputScope;

import suspension.CoroutineSingletons;

public final class PageDragHandler implements PointerInputEventHandler {
    public final PhotoFit model;
    public final float pending;
    public final CameraStateHolder scores;
    public final ThemeColors target;
    public final CameraStateHolder selection;

    public PageDragHandler(PhotoFit photoFit, float f, CameraStateHolder cameraStateHolder, ThemeColors themeColors, CameraStateHolder cameraStateHolder2) {
        this.model = photoFit;
        this.pending = f;
        this.scores = cameraStateHolder;
        this.target = themeColors;
        this.selection = cameraStateHolder2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        PhotoFit photoFit = this.model;
        // A preview whose scale is zero or negative gets no drag detection, and the handler
        // completes at once with Unit.
        if (!(photoFit.scale <= 0.0f)) {
            // Both references start at 0 on every run, so one setup's touch point and offset are
            // not seen by a handler set up later.
            LongRef longRef = new LongRef(0);
            longRef.element = 0L;
            LongRef longRef2 = new LongRef(0);
            longRef2.element = 0L;
            ThemeColors themeColors = this.target;
            Object detectDrag = DragDetector.detectDrag(pointerInputScope, new PageSearch(photoFit, this.pending, longRef, longRef2, this.scores, themeColors), new StateToggle(themeColors, 0), new StateToggle(themeColors, 1), new DragCapture(longRef, photoFit, longRef2, themeColors, this.selection), continuation);
            // On suspension the marker is passed up so the caller's coroutine can resume; any
            // other result falls through to Unit.
            if (detectDrag == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return detectDrag;
            }
        }
        return Unit.INSTANCE;
    }
}
