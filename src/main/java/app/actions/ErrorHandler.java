/*
 * Reacts to a Throwable passed to o on behalf of one of two view models. The constructor that runs
 * fixes both switchId and the cast applied to viewModel, so each instance handles only its own
 * screen.
 */
package app.actions;

import app.vault2.VaultLockedException;
import coroutine.core.w_2;
import coroutine.core.x_2;
import te.a_2;
import te.h_2;
import vault.VaultErrorEvent;
import app.vault.VaultViewModel;

public final class ErrorHandler extends a_2 implements x_2 {
    public final int switchId;
    public final androidx.lifecycle.y0_2 viewModel;

    @Override
    public final void o(Throwable exception, h_2 coroutineContext) {
        switch (this.switchId) {
            case 0:
                ((HomeViewModel) this.viewModel).slotEvents.n(HomeErrorEvent.INSTANCE);
                return;
            default:
                VaultViewModel vaultViewModel = (VaultViewModel) this.viewModel;
                // A VaultLockedException, or a false result from session.b(), posts no error
                // event, but shareRequest is still reset with j(null) on every path.
                if (!(exception instanceof VaultLockedException) && vaultViewModel.session.hasSession()) {
                    vaultViewModel.navigationEvents.n(VaultErrorEvent.INSTANCE);
                }
                vaultViewModel.shareRequest.j(null);
                return;
        }
    }

    public ErrorHandler(HomeViewModel homeViewModel) {
        super(w_2.s);
        this.switchId = 0;
        this.viewModel = homeViewModel;
    }

    public ErrorHandler(VaultViewModel vaultViewModel) {
        super(w_2.s);
        this.switchId = 1;
        this.viewModel = vaultViewModel;
    }
}
