/*
 * Supplies two composable bodies for one vault item, picked by index. Index 0 renders a favorite
 * or unfavorite action through e3.c7_2.l, wired to onClose. Index 1 renders
 * ViewerScreens.ItemContent for the item.
 */
package app.vault;

import app.model.VaultItem;
import app.ui.theme.ComposeLambda;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class FavoriteActionHandler implements ef.e_2 {
    public final int index;
    public final VaultItem item;
    public final ef.a_2 onClose;

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                i3.h0_2 composer = (i3.h0_2) p1;
                int changed = ((Integer) p2).intValue();
                // When composer.T returns false, nothing is built and only composer.W() runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    VaultItem vaultItem = this.item;
                    // An item that is already a favorite gets the unfavorite label, and an item
                    // that is not gets the favorite label.
                    String label = ga.y_2.s(vaultItem.favorite ? R.string.action_unfavorite : R.string.action_favorite, composer);
                    s3.d_2 content = s3.i_2.d(-877579237, new ComposeLambda(2, vaultItem, label), composer);
                    e3.c7_2.l(this.onClose, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            default:
                i3.h0_2 composer2 = (i3.h0_2) p1;
                ((Integer) p2).getClass();
                int flags = i3.r_2.K(49);
                ViewerScreens.InfoSheet(this.item, this.onClose, composer2, flags);
                return pe.z_2.a;
        }
    }

    public FavoriteActionHandler(VaultItem vaultItem, ef.a_2 onClose) {
        this.index = 0;
        this.item = vaultItem;
        this.onClose = onClose;
    }

    /**
     * The extra int only selects this overload; its value is ignored and index is always 1.
     */
    public FavoriteActionHandler(VaultItem vaultItem, ef.a_2 onClose, int i) {
        this.index = 1;
        this.item = vaultItem;
        this.onClose = onClose;
    }
}
