/*
 * The restart lambda of ViewerScreens.ItemPlaceholder: it calls it again with the same item and the
 * changed value marked as forced.
 */
package callbacks;

public final class PreviewRestart implements ef.e_2 {
    public final app.model.VaultItem item;
    public final int changed;

    public PreviewRestart(app.model.VaultItem item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        io.github.ixreto.aisafe.ui.viewer.ViewerScreens.ItemPlaceholder(item, (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
