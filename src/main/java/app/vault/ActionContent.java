/*
 * Renders an action dialog chosen by variant: 0 calls the vault actionDialog and any other value
 * the viewer one, both with the same onAction and onDismiss. g always returns pe.z_2.a.
 */
package app.vault;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class ActionContent implements ef.e_2 {
    public final int variant;
    public final ef.c_2 onAction;
    public final ef.a_2 onDismiss;

    /**
     * The third argument is accepted but never stored or used.
     */
    public ActionContent(final ef.c_2 onAction, final ef.a_2 onDismiss, final int ignored, final int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(final Object composerObj, final Object changedObj) {
        final int variant = this.variant;
        final i3.h0_2 composer = (i3.h0_2)composerObj;
        // Only 0 selects the vault dialog; negative values and anything above 0 fall to default.
        switch (variant) {
            case 0: {
                final int changed = i3.r_2.K(49);
                VaultDialogsKt.actionDialog(this.onAction, this.onDismiss, composer, changed);
                break;
            }
            default: {
                final int changed = i3.r_2.K(49);
                ViewerScreens.WallpaperTargetDialog(this.onAction, this.onDismiss, composer, changed);
                break;
            }
        }
        return pe.z_2.a;
    }
}
