/*
 * Serves as a one-argument callback over two shared state holders, with kind choosing its job. Any
 * kind other than 1 takes a string and writes it to both holders, wrapped in a FrameBuffer for
 * textState and as is for selectionState. Kind 1 reads the VaultUiState held in textState and
 * turns a pressed VaultKey into the DragMode to start, or null when no drag applies.
 */
package app.callbacks;

import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.ui.vault.DragMode;

import app.vault.FolderKey;
import app.vault.ItemKey;
import app.vault.VaultKey;
import app.vault.VaultUiState;

public final class DragModeHandler implements ef.c_2 {
    public final int kind;
    public final i3.a1_2 textState;
    public final i3.a1_2 selectionState;

    public DragModeHandler(i3.a1_2 textState, i3.a1_2 selectionState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.selectionState = selectionState;
    }

    @Override public final Object d(final Object o) {
        switch (this.kind) {
            default: {
                final String s = (String)o;
                ff.k.f((Object)s, "");
                this.textState.setValue(new FrameBuffer(s));
                this.selectionState.setValue((Object)s);
                return pe.z_2.a;
            }
            case 1: {
                final VaultKey vaultKey = (VaultKey)o;
                ff.k.f((Object)vaultKey, "press");
                final VaultUiState vaultUiState = (VaultUiState)this.textState.getValue();
                // Folders get MOVE_FOLDER only when nothing is selected. A selected item gets
                // MOVE_ITEMS in the FOLDER view and null in any other view. An unselected item
                // gets SELECT only while selectionState holds a non-null value. Any other key type
                // throws d7.u_2.
                if (vaultKey instanceof FolderKey) {
                    if (!vaultUiState.hasSelection()) {
                        return DragMode.MOVE_FOLDER;
                    }
                }
                else {
                    if (!(vaultKey instanceof ItemKey)) {
                        throw new d7.u_2(0);
                    }
                    if (vaultUiState.selection.contains(((ItemKey)vaultKey).id)) {
                        if (vaultUiState.view == VaultView.FOLDER) {
                            return DragMode.MOVE_ITEMS;
                        }
                    }
                    else {
                        if (this.selectionState.getValue() != null) {
                            return DragMode.SELECT;
                        }
                        return null;
                    }
                }
                return null;
            }
        }
    }
}
