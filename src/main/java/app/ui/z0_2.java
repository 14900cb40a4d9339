/*
 * Restart lambda of the viewer's ItemActionsSheet: recomposition calls it again with the same
 * arguments.
 */
package app.ui;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

import app.model.VaultItem;

/**
 * Holds one ItemActionsSheet call's item, flags, callbacks and changed bits, and repeats the call
 * when g runs, using the composer from g's first argument.
 */
public final class z0_2 implements ef.e_2 {
    public final VaultItem item;
    public final boolean favorite;
    public final ef.a_2 onDismiss;
    public final ef.c_2 onToggle;
    public final boolean enabled;
    public final int changed;

    public z0_2(VaultItem item, boolean favorite, ef.a_2 onDismiss, ef.c_2 onToggle, boolean enabled, int changed) {
        this.item = item;
        this.favorite = favorite;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The field shadows the parameter changed here: only this.changed is read, with bit 0 set,
        // so 2 becomes 3.
        ViewerScreens.ItemActionsSheet(item, favorite, onDismiss, onToggle, enabled, (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
