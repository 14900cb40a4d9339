/*
 * Restart lambda of DialogsKt.FolderPickerDialog: recomposition calls it again with the same arguments and defaults.
 */
package app.callbacks;

/**
 * Captures every argument of one FolderPickerDialog call, so recomposition can repeat that exact
 * call. The second argument of g is ignored.
 */
public final class FolderPickerCallback implements ef.e_2 {
    public final String title;
    public final java.util.List folders;
    public final java.util.Set choosing;
    public final String selected;
    public final functions.Mapper onPick;
    public final functions.ValueSupplier onDismiss;
    public final functions.Invoker3 onNewFolder;
    /**
     * The caller's changed bits. Bit 0 is forced on before reuse.
     */
    public final int changed;
    /**
     * Mask of the arguments that took defaults. It is passed back unchanged so they stay defaulted
     * on restart.
     */
    public final int defaults;

    public FolderPickerCallback(String title, java.util.List folders, java.util.Set choosing, String selected, functions.Mapper onPick, functions.ValueSupplier onDismiss, functions.Invoker3 onNewFolder, int changed, int defaults) {
        this.title = title;
        this.folders = folders;
        this.choosing = choosing;
        this.selected = selected;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.onNewFolder = onNewFolder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // this.changed | 1 sets bit 0, for example 6 becomes 7, and i3.r_2.K then processes it.
        // The restart always returns unit.
        DialogsKt.FolderPickerDialog(title, folders, choosing, selected, onPick, onDismiss, onNewFolder, (app.ui.actions.Composer) composer, i3.r_2.K(this.changed | 1), defaults);
        return pe.z_2.a;
    }
}
