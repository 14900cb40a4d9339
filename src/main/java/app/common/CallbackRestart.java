/*
 * Captures the arguments of one ImportScreens.scanImportDialog call (the scanned folder import
 * dialog) so that it can be composed again: the composable stores a new instance in its restart
 * scope's d field, and g repeats the call with bit 0 of the saved changed value forced through
 * i3.r_2.K. tag is the number the composable passes (scanDialog and openPackageDialog pass 0 and 1
 * from their two return paths); every tag repeats the same call.
 */
package app.common;

import app.importer.ScannedFolder;
import app.vault.ImportScreens;

public final class CallbackRestart implements ef.e_2 {
    public final ScannedFolder scan;
    public final ef.c_2 onImport;
    public final ef.a_2 onDismiss;
    public final int changed;
    public final int tag;

    public CallbackRestart(ScannedFolder scan, ef.c_2 onImport, ef.a_2 onDismiss, int changed, int tag) {
        this.scan = scan;
        this.onImport = onImport;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.scanImportDialog(this.scan, this.onImport, this.onDismiss, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
