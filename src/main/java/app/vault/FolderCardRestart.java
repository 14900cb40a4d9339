/*
 * Captures the arguments of one folder composable call so that it can be composed again: kind 0
 * repeats FolderListItem and kind 1 FolderGridCard. The composable stores a new instance in its
 * restart scope's d field; g forces bit 0 of the saved changed value through i3.r_2.K.
 */
package app.vault;

import app.model.VaultFolder;

public final class FolderCardRestart implements ef.e_2 {
    public final VaultFolder folder;
    public final ef.a_2 onClick;
    public final ef.a_2 onLongClick;
    public final boolean selected;
    public final boolean dimmed;
    public final int changed;
    public final int kind;

    public FolderCardRestart(VaultFolder folder, ef.a_2 onClick, ef.a_2 onLongClick, boolean selected, boolean dimmed,
            int changed, int kind) {
        this.folder = folder;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.dimmed = dimmed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int flags = i3.r_2.K(this.changed | 1);
        if (this.kind == 0) {
            BrowserComposablesKt.FolderListItem(this.folder, this.onClick, this.onLongClick, this.selected, this.dimmed, (i3.h0_2) composer, flags);
        } else {
            BrowserComposablesKt.FolderGridCard(this.folder, this.onClick, this.onLongClick, this.selected, this.dimmed, (i3.h0_2) composer, flags);
        }
        return pe.z_2.a;
    }
}
