/*
 * Starts a drag. It records the mode and the position from the third argument on the shared
 * DragGestureState, prepares what is being dragged according to the mode, and then marks the
 * gesture as busy. Modes 1 and 2 also store a pending selection on the VaultStateHolder and
 * compute the drop target at once from the starting position. Mode 0 only records the pressed id
 * and the current selection.
 */
package app.vault;

import functions.Function3;
import ff.Intrinsics;
import io.github.ixreto.aisafe.ui.vault.DragMode;
import pe.Unit;

import java.util.Iterator;
import java.util.Set;

public final class DragHandler2 implements Function3, functions.Join3 {
    public final DragGestureState dragController;
    public final VaultStateHolder dragHandler;
    public final i3.a1_2 selectedItems;
    public final n4.a_2 scope;
    public final i3.a1_2 highlighted;
    public final i3.a1_2 dropTarget;

    public DragHandler2(DragGestureState dragGestureState, VaultStateHolder vaultStateHolder, i3.a1_2 cameraStateHolder, n4.a_2 gridState, i3.a1_2 cameraStateHolder2, i3.a1_2 cameraStateHolder3) {
        this.dragController = dragGestureState;
        this.dragHandler = vaultStateHolder;
        this.selectedItems = cameraStateHolder;
        this.scope = gridState;
        this.highlighted = cameraStateHolder2;
        this.dropTarget = cameraStateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TypefaceRunnable typefaceRunnable = (TypefaceRunnable) obj;
        DragMode dragMode = (DragMode) obj2;
        e4.b_2 delayRequest = (e4.b_2) obj3;
        Intrinsics.checkNotNullParameter(typefaceRunnable, "press");
        Intrinsics.checkNotNullParameter(dragMode, "mode");
        DragGestureState dragGestureState = this.dragController;
        dragGestureState.dragMode = dragMode;
        dragGestureState.scrollOffset = delayRequest.a;
        // Modes are told apart by ordinal. Any value other than 0, 1 or 2 throws d7.u_2 and leaves
        // busy untouched, although dragMode and scrollOffset have already been written.
        int ordinal = dragMode.ordinal();
        i3.a1_2 cameraStateHolder = this.selectedItems;
        if (ordinal == 0) {
            dragGestureState.title = ((ItemKey) typefaceRunnable).id;
            // The same Set object held by the current VaultUiState is assigned to selectedIds.
            Set set = ((VaultUiState) cameraStateHolder.getValue()).selection;
            Intrinsics.checkNotNullParameter(set, "<set-?>");
            dragGestureState.selectedIds = set;
        } else if (ordinal == 1) {
            VaultStateHolder vaultStateHolder = this.dragHandler;
            VaultUiState vaultUiState = (VaultUiState) cameraStateHolder.getValue();
            Set set2 = vaultUiState.selection;
            Iterator it = vaultUiState.items.iterator();
            Object obj4 = null;
            // A linear search finds the first item whose id matches the pressed key. obj4 stays
            // null when none matches, and IdSelection then receives null as its item.
            while (true) {
                if (it.hasNext()) {
                    obj4 = it.next();
                    if (Intrinsics.areEqual(((app.model.VaultItem) obj4).id, ((ItemKey) typefaceRunnable).id)) {
                        break;
                    }
                } else {
                    obj4 = null;
                    break;
                }
            }
            vaultStateHolder.pendingSelection.setValue(new IdSelection(set2, (app.model.VaultItem) obj4));
            // Called right away, so the drop target is known from the start position before any
            // movement.
            ImportScreens.updateDropTarget(dragGestureState, vaultStateHolder, this.scope, this.highlighted, cameraStateHolder, this.dropTarget, delayRequest.a);
        } else if (ordinal == 2) {
            VaultStateHolder vaultStateHolder2 = this.dragHandler;
            vaultStateHolder2.pendingSelection.setValue(new FolderPayload(((FolderKey) typefaceRunnable).folder));
            ImportScreens.updateDropTarget(dragGestureState, vaultStateHolder2, this.scope, this.highlighted, cameraStateHolder, this.dropTarget, delayRequest.a);
        } else {
            throw new d7.u_2(0);
        }
        // Reached only after a mode branch finished without throwing.
        dragGestureState.busy.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
