/*
 * The app's restart lambda for VaultDialogs.ShowImagePreview (the scanner's camera preview): recomposition
 * repeats it with the captured callback, forcing bit 0 of the saved changed value.
 */
package app.preview;

import app.scan2.VaultDialogs;
import app.ui.actions.Composer;
import functions.Mapper;

public final class PreviewRestart implements ef.e_2 {
    public final int changed;
    public final Mapper callback;

    public PreviewRestart(int changed, Mapper callback) {
        this.changed = changed;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        VaultDialogs.ShowImagePreview(this.callback, (Composer) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
