/*
 * Installs the vault's drag-and-select pointer handling. Each invocation builds fresh handler
 * objects from the shared state holders, bundles them in a DragSelectHandler and hands that to
 * b2.r3_2.e for the given scope. The same holders (selection, anchor, lastDrag, scrollOffset,
 * hoverState, dropTarget) are passed to several handlers at once, so all of them read and write
 * the same values.
 */
package app.vault;

import s4.PointerInputEventHandler;
import app.callbacks.ComposeLambda3;
import app.callbacks.DragModeHandler;
import app.callbacks.UiLambda;
import app.ui.theme.ComposeLambda;

public final class VaultPointerHandler implements PointerInputEventHandler {
    public final i3.a1_2 selection;
    public final i3.a1_2 anchor;
    public final i3.a1_2 lastDrag;
    public final i3.a1_2 scrollOffset;
    public final n4.a_2 onDrop;
    public final DragGestureState layout;
    public final VaultStateHolder dragState;
    public final i3.a1_2 hoverState;
    public final i3.a1_2 dropTarget;

    @Override
    public final Object invoke(s4.y_2 scope, te.c_2 obj) {
        i3.a1_2 selectionState = this.selection;
        // Handlers are rebuilt on every call rather than cached, so each one captures the current
        // holder references; the holder objects, not these handlers, are what outlives a call.
        PressTargetFinder pressTargetFinder = new PressTargetFinder(selectionState, this.anchor, this.lastDrag);
        DragModeHandler dragModeHandler = new DragModeHandler(this.anchor, this.scrollOffset, 1);
        ComposeLambda3 composeCall = new ComposeLambda3(24, this.onDrop);
        i3.a1_2 anchorState = this.anchor;
        DragHandler2 dragHandler2 = new DragHandler2(this.layout, this.dragState, anchorState, this.onDrop, selectionState, this.lastDrag);
        DragHandler dragHandler = new DragHandler(this.layout, selectionState, anchorState, this.lastDrag, this.scrollOffset, this.dragState, this.onDrop, 1);
        UiLambda dragStartHandler = new UiLambda(this.layout, this.dragState, this.hoverState, 24);
        ComposeLambda ghostHandler = new ComposeLambda(1, anchorState, this.dropTarget);
        Object result = b2.r3_2.e(scope, new DragSelectHandler(pressTargetFinder, dragModeHandler, composeCall, dragHandler2, dragHandler, dragStartHandler, ghostHandler, null), obj);
        pe.z_2 unit = pe.z_2.a;
        Object suspended = ue.a_2.COROUTINE_SUSPENDED;
        // Any result other than the COROUTINE_SUSPENDED marker is replaced by pe.z_2.a. Callers
        // therefore see only the marker, meaning still suspended, or pe.z_2.a, meaning finished.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }

    public VaultPointerHandler(i3.a1_2 selection, i3.a1_2 anchor, i3.a1_2 lastDrag, i3.a1_2 scrollOffset, n4.a_2 onDrop, DragGestureState layout, VaultStateHolder dragState, i3.a1_2 hoverState, i3.a1_2 dropTarget) {
        this.selection = selection;
        this.anchor = anchor;
        this.lastDrag = lastDrag;
        this.scrollOffset = scrollOffset;
        this.onDrop = onDrop;
        this.layout = layout;
        this.dragState = dragState;
        this.hoverState = hoverState;
        this.dropTarget = dropTarget;
    }
}
