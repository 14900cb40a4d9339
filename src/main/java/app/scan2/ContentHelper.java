/*
 * The app's restart lambda for VaultDialogs.ShowResultDialog: recomposition repeats it with the captured
 * callbacks, forcing bit 0 of the saved changed value.
 */
package app.scan2;

import app.ui.actions.Composer;
import functions.Mapper;
import functions.ValueSupplier;

public final class ContentHelper implements ef.e_2 {
    public final Mapper onResult;
    public final ValueSupplier onDismiss;
    public final int changed;

    public ContentHelper(Mapper onResult, ValueSupplier onDismiss, int changed) {
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        VaultDialogs.ShowResultDialog(this.onResult, this.onDismiss, (Composer) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
