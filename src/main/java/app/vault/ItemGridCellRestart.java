/*
 * Captures the arguments of one ItemGridCell call so that an item grid cell can be composed again;
 * the composable stores a new instance in its restart scope's d field. g forces bit 0 of the saved
 * changed value through i3.r_2.K before repeating the call.
 */
package app.vault;

public final class ItemGridCellRestart implements ef.e_2 {
    public final app.model.VaultItem item;
    public final float size;
    public final boolean selectionMode;
    public final boolean selected;
    public final ef.a_2 onClick;
    public final ef.a_2 onLongClick;
    public final ef.a_2 onToggleFavorite;
    public final boolean showFavorite;
    public final int changed;

    public ItemGridCellRestart(app.model.VaultItem item, float size, boolean selectionMode, boolean selected, ef.a_2 onClick, ef.a_2 onLongClick, ef.a_2 onToggleFavorite, boolean showFavorite, int changed) {
        this.item = item;
        this.size = size;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggleFavorite = onToggleFavorite;
        this.showFavorite = showFavorite;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        BrowserComposablesKt.ItemGridCell(this.item, this.size, this.selectionMode, this.selected, this.onClick, this.onLongClick, this.onToggleFavorite, this.showFavorite, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
