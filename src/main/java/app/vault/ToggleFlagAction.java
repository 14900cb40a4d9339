/*
 * No-argument action that resets the theme holder to 0 and then finishes the import on the view
 * model, passing true for kind 0 and false for any other kind.
 */
package app.vault;

import app.ui.actions.ThemeColors;
import functions.ValueSupplier;
import kotlin.Unit;

public final class ToggleFlagAction implements ValueSupplier, functions.Join0 {

    public final int kind;
    public final VaultViewModel settings;
    public final ThemeColors holder;

    public ToggleFlagAction(VaultViewModel vaultViewModel, ThemeColors themeColors, int i) {
        this.kind = i;
        this.settings = vaultViewModel;
        this.holder = themeColors;
    }

    @Override
    public final Object get2() {
        switch (this.kind) {
            case 0:
                // The holder is reset first in both branches; only the boolean passed to
                // finishImport differs.
                this.holder.update(0);
                this.settings.finishImport(true);
                return Unit.INSTANCE;
            default:
                this.holder.update(0);
                this.settings.finishImport(false);
                return Unit.INSTANCE;
        }
    }
}
