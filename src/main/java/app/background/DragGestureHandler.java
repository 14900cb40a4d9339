/*
 * Starts a drag-style pointer gesture with a distance threshold of twice the layout node's touch
 * slop. It then suspends in PointerInputUtils.awaitScope with a LoadingScope that carries the
 * start offset, both CameraStateHolder callbacks and that threshold.
 */
package app.background;

import s4.PointerInputEventHandler;

import app.tasks.PointerInputUtils;

import app.ui.actions.CameraStateHolder;

import input.PointerEvent;

import input.PointerScope;

import node.NodeUtils;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import core.Unit;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final long startOffset;
    public final CameraStateHolder onDragStart;
    public final CameraStateHolder onDragEnd;

    public DragGestureHandler(long startOffset, CameraStateHolder onDragStart, CameraStateHolder onDragEnd) {
        this.startOffset = startOffset;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(PointerEvent pointerEvent, Continuation continuation) {
        PointerScope pointerScope = (PointerScope) pointerEvent;
        // getClass() acts only as a null check, so a null event throws here before its layout node
        // is read.
        pointerScope.getClass();
        // Touch slop doubled, e.g. a slop of 8 px gives a threshold of 16 px.
        float w = NodeUtils.requireLayoutNode(pointerScope).viewConfiguration.getTouchSlop() * (float) 2;
        Object awaitScope = PointerInputUtils.awaitScope(pointerEvent, new LoadingScope(this.startOffset, this.onDragStart, w, this.onDragEnd, (Continuation) null), continuation);
        // The suspension marker is passed back unchanged so the caller's coroutine suspends; Unit
        // is returned only when awaitScope finished without suspending.
        return awaitScope == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitScope : Unit.INSTANCE;
    }
}
