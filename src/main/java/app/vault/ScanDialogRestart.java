/*
 * Captures the arguments of one ImportScreens.scanDialog call (the scan dialog) so that it can be
 * composed again: the composable stores a new instance in its restart scope's d field, and g
 * repeats the call with bit 0 of the saved changed value forced through i3.r_2.K. tag is the
 * number the composable passes (scanDialog and openPackageDialog pass 0 and 1 from their two
 * return paths); every tag repeats the same call.
 */
package app.vault;

public final class ScanDialogRestart implements ef.e_2 {
    public final boolean showHint;
    public final ef.c_2 onScanned;
    public final ef.a_2 onDismiss;
    public final int changed;
    public final int tag;

    public ScanDialogRestart(boolean showHint, ef.c_2 onScanned, ef.a_2 onDismiss, int changed, int tag) {
        this.showHint = showHint;
        this.onScanned = onScanned;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.scanDialog(this.showHint, this.onScanned, this.onDismiss, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
