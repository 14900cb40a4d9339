/*
 * Holds one folder with two actions and two flags. When g runs, it passes all five unchanged,
 * together with the composer from obj, to a single BrowserComposablesKt call chosen by mode.
 */
package app.vault;

import app.model.VaultFolder;

/**
 * Composable lambda that calls FolderTile (mode 0) or FolderRow (any other mode)
 * with the captured arguments.
 */
public final class DualModeContentLambda implements ef.e_2 {
    public final VaultFolder item;
    public final ef.a_2 primaryAction;
    public final ef.a_2 secondaryAction;
    public final boolean flagA;
    public final boolean flagB;

    public final int mode;
    /**
     * mode is read on every g call, and any value other than 0, including a negative one, selects
     * FolderRow.
     */
    public DualModeContentLambda(VaultFolder item, ef.a_2 primaryAction, ef.a_2 secondaryAction, boolean flagA, boolean flagB, int extra, int mode) {
        this.item = item;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flagA = flagA;
        this.flagB = flagB;
        this.mode = mode;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                i3.h0_2 composer = (i3.h0_2) obj;
                // The value passed through i3.r_2.K is always 1 here, whatever the captured state,
                // and obj2 is never read in either branch.
                int iK = i3.r_2.K(1);
                BrowserComposablesKt.FolderGridCard(this.item, this.primaryAction, this.secondaryAction, this.flagA, this.flagB, composer, iK);
                return pe.z_2.a;

            default:
                i3.h0_2 composer2 = (i3.h0_2) obj;
                int iK2 = i3.r_2.K(1);
                BrowserComposablesKt.FolderListItem(this.item, this.primaryAction, this.secondaryAction, this.flagA, this.flagB, composer2, iK2);
                return pe.z_2.a;
        }
    }
}
