/*
 * Captures the arguments of one ImportScreens.transferMethodDialog call (the transfer method
 * dialog) so that it can be composed again: the composable stores a new instance in its restart
 * scope's d field, and g repeats the call with bit 0 of the saved changed value forced through
 * i3.r_2.K. tag is the number the composable passes (scanDialog and openPackageDialog pass 0 and 1
 * from their two return paths); every tag repeats the same call.
 */
package app.share;

import app.vault.ImportScreens;

public final class ActionTripleRestart implements ef.e_2 {
    public final ef.a_2 onNearby;
    public final ef.a_2 onPassphrase;
    public final ef.a_2 onDismiss;
    public final int changed;
    public final int tag;

    public ActionTripleRestart(ef.a_2 onNearby, ef.a_2 onPassphrase, ef.a_2 onDismiss, int changed, int tag) {
        this.onNearby = onNearby;
        this.onPassphrase = onPassphrase;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.transferMethodDialog(this.onNearby, this.onPassphrase, this.onDismiss, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
