/*
 * Captures the arguments of one ImportScreens.shareOrSaveDialog call (the share-or-save dialog) so
 * that it can be composed again: the composable stores a new instance in its restart scope's d
 * field, and g repeats the call with bit 0 of the saved changed value forced through i3.r_2.K. tag
 * is the number the composable passes (scanDialog and openPackageDialog pass 0 and 1 from their
 * two return paths); every tag repeats the same call.
 */
package app.vault;

public final class CountActionsRestart implements ef.e_2 {
    public final int count;
    public final ef.a_2 onShare;
    public final ef.a_2 onSave;
    public final ef.a_2 onDismiss;
    public final int changed;
    public final int tag;

    public CountActionsRestart(int count, ef.a_2 onShare, ef.a_2 onSave, ef.a_2 onDismiss, int changed, int tag) {
        this.count = count;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.shareOrSaveDialog(this.count, this.onShare, this.onSave, this.onDismiss, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
