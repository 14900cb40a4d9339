/*
 * Renders one folder of a lazy list or grid per call. invoke picks the row path when kind is 0 and
 * the tile path otherwise, then reads the folder at the given index from items. Both paths build a
 * select action and a dismiss action as GuardedCallbackAction instances, reusing values obtained
 * from the composer unless their inputs changed. They also compute two highlight flags from the
 * state holder's current view and pending selection before calling FolderRow or FolderTile. items,
 * state, dialogState and both callbacks are shared by every call.
 */
package app.vault;

import app.model.VaultFolder;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import pe.Unit;

public final class ItemSelectorContent implements Function4, functions.Join4 {
    public final int kind;
    public final List items;
    public final VaultStateHolder state;
    public final VaultUiState dialogState;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    @Override
    public final Object invoke(Object state, Object index, Object composer, Object changed) {

        // The first argument is cast to i2.k on the row path and to h2.b_2 on the tile path. kind
        // must match the scope type the caller supplies, or the cast throws.
        switch (this.kind) {
            default -> {
                return compFolderTile((h2.b_2) state, ((Number) index).intValue(), (i3.h0_2) composer, ((Number) changed).intValue());
            }
            case 0 ->
                    {
                        return compFolderRow((i2.k) state, ((Number) index).intValue(), (i3.h0_2) composer, ((Number) changed).intValue());

                    }

        }

    }

    public final Object compFolderRow(i2.k itemScope, int index, i3.h0_2 composer, int changedFlags) {
        int flags = changedFlags;
        // Bits already set within mask 6 are kept; otherwise 4 or 2 is ORed in depending on
        // composer.g(itemScope). The next check does the same for mask 48, using 32 or 16 from
        // composer.e(index).
        if ((changedFlags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Worked case: with changedFlags 0 and both checks false, flags becomes 2 | 16 = 18. Since
        // 18 & 147 = 18, which differs from 146, true is passed as the second argument. When T
        // returns false, the else branch calls composer.W() and no row is produced.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            // index must lie within items, because an out-of-range index throws from List.get.
            VaultFolder it = (VaultFolder) this.items.get(index);
            composer.b0(837306093);


            VaultStateHolder holder = this.state;
            DragPayload value = (DragPayload) holder.pendingSelection.getValue();
            // The single | instead of || makes all three composer calls run every time, so none is
            // skipped by short-circuiting.
            boolean changed = composer.i(this.dialogState) | composer.g(this.onSelect) | composer.g(it);
            Object rememberedValue = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            // A new select action is built only when an input changed or when Q returned the
            // i3.l_2.a sentinel, and the new action is handed to l0. Otherwise the value from Q is
            // reused as is.
            if (changed || rememberedValue == empty) {
                rememberedValue = new GuardedCallbackAction(this.dialogState, (ef.c_2) this.onSelect, it, 0);

                composer.l0(rememberedValue);
            }
            Function0 selectAction = (Function0) rememberedValue;
            boolean changed2 = composer.i(this.dialogState) | composer.g(this.onDismiss) | composer.g(it);
            Object rememberedValue2 = composer.Q();
            if (changed2 || rememberedValue2 == empty) {
                // Kind 1 marks this as the row's dismiss action, just as kind 0 marks select; the
                // tile path uses 2 and 3.
                rememberedValue2 = new GuardedCallbackAction(this.dialogState, (ef.c_2) this.onDismiss, it, 1);
                composer.l0(rememberedValue2);
            }
            Function0 dismissAction = (Function0) rememberedValue2;

            DropTarget currentView = holder.getCurrentView();
            // isTarget needs two things: a current view whose folderId equals this folder's id,
            // and a non-null pending selection. Intrinsics.areEqual tolerates a null current view.
            boolean isTarget = Intrinsics.areEqual(currentView != null ? currentView.folderId : null, it.id) && value != null;
            FolderPayload folderPayload = value instanceof FolderPayload ? (FolderPayload) value : null;
            // isDragSelected holds only when the pending selection is a FolderPayload for this
            // same folder id; any other pending type gives false.
            boolean isDragSelected = Intrinsics.areEqual(folderPayload != null ? folderPayload.folder.id : null, it.id);
            BrowserComposablesKt.FolderGridCard(it, (ef.a_2) selectAction, (ef.a_2) dismissAction, isTarget, isDragSelected, composer, 0);
            // b0 and q(false) are each called once, and only in the taken branch.
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;

    }

    /**
     * Mirrors compFolderRow step for step. It differs only in the scope type, the b0 key, the
     * GuardedCallbackAction kinds 2 and 3, and the call to FolderTile.
     */
    public final Object compFolderTile(h2.b_2 itemScope, int index, i3.h0_2 composer, int changedFlags) {
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            VaultFolder vaultFolder = (VaultFolder) this.items.get(index);
            composer.b0(40737887);

            VaultStateHolder vaultStateHolder = this.state;
            DragPayload returnType = (DragPayload) vaultStateHolder.pendingSelection.getValue();
            boolean categoryChanged = composer.i(this.dialogState) | composer.g(this.onSelect) | composer.g(vaultFolder);
            Object categoryAction = composer.Q();

            i3.e_2 empty = i3.l_2.a;
            if (categoryChanged || categoryAction == empty) {
                categoryAction = new GuardedCallbackAction(this.dialogState, (ef.c_2) this.onSelect, vaultFolder, 2);

                composer.l0(categoryAction);

            }
            Function0 selectAction = (Function0) categoryAction;
            boolean dismissChanged = composer.i(this.dialogState) | composer.g(this.onDismiss) | composer.g(vaultFolder);
            Object dismissAction = composer.Q();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new GuardedCallbackAction(this.dialogState, (ef.c_2) this.onDismiss, vaultFolder, 3);
                composer.l0(dismissAction);
            }
            Function0 dismissHandler = (Function0) dismissAction;
            DropTarget currentView = vaultStateHolder.getCurrentView();
            boolean isTarget = Intrinsics.areEqual(currentView != null ? currentView.folderId : null, vaultFolder.id) && returnType != null;
            FolderPayload folderPayload = returnType instanceof FolderPayload ? (FolderPayload) returnType : null;
            boolean isDragSelected = Intrinsics.areEqual(folderPayload != null ? folderPayload.folder.id : null, vaultFolder.id);

            BrowserComposablesKt.FolderListItem(vaultFolder, (ef.a_2) selectAction, (ef.a_2) dismissHandler, isTarget, isDragSelected, composer, 0);

            composer.q(false);
        } else {
            composer.W();
        }

        return Unit.INSTANCE;
    }

    public ItemSelectorContent(List items, VaultStateHolder state, VaultUiState dialogState, Function1 onSelect, Function1 onDismiss, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.dialogState = dialogState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;

    }
}
