/*
 * Invokable action that asks the callback to switch the vault view. Variant 0 targets FAVORITES
 * and every other variant targets BIN. The callback fires only when the captured view differs from
 * that target.
 */
package app.vault;

import io.github.ixreto.aisafe.domain.model.VaultView;

/**
 * Switches to FAVORITES (variant 0) or to BIN (any other variant),
 * unless that view is already the current one.
 */
public final class ViewSwitchAction implements ef.a_2 {
    public final int variant;
    public final ef.c_2 callback;
    public final VaultView view;

    public ViewSwitchAction(VaultView vaultView, ef.c_2 mapper, int i) {
        this.variant = i;
        this.view = vaultView;
        this.callback = mapper;
    }

    @Override
    public final Object a() {
        // Example: variant 0 with view BIN calls callback.d(FAVORITES), while variant 5 with view
        // BIN calls nothing. Both cases return pe.z_2.a.
        switch (variant) {
            case 0:
                if (this.view != VaultView.FAVORITES) {
                    ef.c_2 mapper = this.callback;
                    mapper.d(VaultView.FAVORITES);
                }
                return pe.z_2.a;
            default:
                if (this.view != VaultView.BIN) {
                    ef.c_2 mapper2 = this.callback;
                    mapper2.d(VaultView.BIN);
                }
                return pe.z_2.a;
        }
    }
}
