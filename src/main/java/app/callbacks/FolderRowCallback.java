/*
 * Restart lambda of DialogsKt.FolderRow: recomposition calls it again with the same arguments.
 */
package app.callbacks;

/**
 * Captures one FolderRow call's arguments, so recomposition can repeat it. Unlike the picker's
 * restart, there is no defaults mask to carry.
 */
public final class FolderRowCallback implements ef.e_2 {
    public final String title;
    public final int count;
    public final app.ui.vector.VectorIcon icon;
    public final graphics.ColorPalette color;
    public final boolean current;
    public final boolean chosen;
    public final functions.ValueSupplier onClick;
    /**
     * Saved changed bits of the original call; g ORs in 1 before passing them through i3.r_2.K.
     */
    public final int changed;

    public FolderRowCallback(String title, int count, app.ui.vector.VectorIcon icon, graphics.ColorPalette color, boolean current, boolean chosen, functions.ValueSupplier onClick, int changed) {
        this.title = title;
        this.count = count;
        this.icon = icon;
        this.color = color;
        this.current = current;
        this.chosen = chosen;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The g parameter named changed is ignored. With this.changed 4, the call gets
        // i3.r_2.K(5).
        DialogsKt.FolderRow(title, count, icon, color, current, chosen, onClick, (app.ui.actions.Composer) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
