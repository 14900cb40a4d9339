/*
 * The add menu's last card (DragHandler kind 0, inside ImportScreens.outlinedCard's row): kind 2 is
 * the tile that opens an encrypted package.
 */
package app.work;

import app.vault.ImportScreens;
import io.github.ixreto.aisafe.R;

/**
 * Draws one action tile in the card's row, with a lock icon, the package_open label and onAction
 * as its action, whatever kind holds. When changed has neither bit of 6 set, f adds 4 or 2 by
 * composer.g(rowScope). It draws only when composer.T(changed & 1, (changed & 0x13) != 18) is
 * true, otherwise it calls composer.W().
 */
public final class ContentLambda implements ef.f_2 {
    public final int kind;
    public final ef.a_2 onAction;

    public ContentLambda(int kind, ef.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f2.b2_2 rowScope = (f2.b2_2) scope;
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            ImportScreens.actionTile(rowScope, media.frame.ActionIcons.lockIcon(), ga.y_2.s(R.string.package_open, composer),
                    onAction, composer, changed & 0xe);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
