/*
 * Captures the arguments of one ItemThumbnail call so that a folder thumbnail can be composed again;
 * the composable stores a new instance in its restart scope's d field. g forces bit 0 of the saved
 * changed value through i3.r_2.K before repeating the call.
 */
package app.vault;

public final class FolderThumbnailRestart implements ef.e_2 {
    public final app.model.VaultFolder item;
    public final y3.q_2 modifier;
    public final int iconSize;
    public final float bottomPadding;
    public final int changed;
    public final int defaults;

    public FolderThumbnailRestart(app.model.VaultFolder item, y3.q_2 modifier, int iconSize, float bottomPadding, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        BrowserComposablesKt.ItemThumbnail(this.item, this.modifier, this.iconSize, this.bottomPadding, (i3.h0_2) composer, i3.r_2.K(this.changed | 1), this.defaults);
        return pe.z_2.a;
    }
}
