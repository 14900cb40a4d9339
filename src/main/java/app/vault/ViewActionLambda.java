/*
 * Runs VaultScreenKt.refreshSlideshowFilter with the stored view model, callback and state holder,
 * then returns z_2.a; kind decides the boolean argument.
 */
package app.vault;

import functions.a_2;
import ef.c_2;
import app.ui.actions.a1_2;
import pe.z_2;

public final class ViewActionLambda implements a_2, functions.Join0 {
    public final int kind;
    public final VaultViewModel viewModel;
    public final c_2 onAction;
    public final a1_2 state;

    public ViewActionLambda(VaultViewModel viewModel, c_2 onAction, a1_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only kind 0 passes true; kind 1 and any other value reach the default branch and pass
        // false.
        switch (this.kind) {
            case 0:
                a1_2 stateHolder = this.state;
                VaultScreenKt.refreshSlideshowFilter(this.viewModel, this.onAction, stateHolder, true);
                return z_2.a;
            default:
                a1_2 stateHolder2 = this.state;
                VaultScreenKt.refreshSlideshowFilter(this.viewModel, this.onAction, stateHolder2, false);
                return z_2.a;
        }
    }
}
