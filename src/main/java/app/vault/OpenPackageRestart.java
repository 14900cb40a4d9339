/*
 * Captures the arguments of one ImportScreens.openPackageDialog call (the open package dialog) so
 * that it can be composed again: the composable stores a new instance in its restart scope's d
 * field, and g repeats the call with bit 0 of the saved changed value forced through i3.r_2.K. tag
 * is the number the composable passes (scanDialog and openPackageDialog pass 0 and 1 from their
 * two return paths); every tag repeats the same call.
 */
package app.vault;

public final class OpenPackageRestart implements ef.e_2 {
    public final boolean allowScan;
    public final ef.c_2 onOpen;
    public final ef.a_2 onDismiss;
    public final boolean inProgress;
    public final int changed;
    public final int tag;

    public OpenPackageRestart(boolean allowScan, ef.c_2 onOpen, ef.a_2 onDismiss, boolean inProgress, int changed, int tag) {
        this.allowScan = allowScan;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.inProgress = inProgress;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.openPackageDialog(this.allowScan, this.onOpen, this.onDismiss, this.inProgress, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
