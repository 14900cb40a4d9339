/*
 * The restart lambda of ViewerScreens.InfoSheet: it calls it again with the same item and callback and
 * the changed value marked as forced.
 */
package callbacks;

public final class InfoSheetRestart implements ef.e_2 {
    public final app.model.VaultItem item;
    public final ef.a_2 onDismiss;
    public final int changed;

    public InfoSheetRestart(app.model.VaultItem item, ef.a_2 onDismiss, int changed) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        io.github.ixreto.aisafe.ui.viewer.ViewerScreens.InfoSheet(item, onDismiss, (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
