/*
 * The restart lambda of ViewerScreens.ImagePage: it calls it again with the same arguments and the
 * changed value marked as forced.
 */
package effects;

public final class ImagePageRestart implements ef.e_2 {
    public final app.model.VaultItem item;
    public final y3.q_2 modifier;
    public final int kenBurnsLevel;
    public final ef.a_2 progress;
    public final int changed;

    public ImagePageRestart(app.model.VaultItem item, y3.q_2 modifier, int kenBurnsLevel, ef.a_2 progress, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.kenBurnsLevel = kenBurnsLevel;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        io.github.ixreto.aisafe.ui.viewer.ViewerScreens.ImagePage(item, modifier, kenBurnsLevel, progress, (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
