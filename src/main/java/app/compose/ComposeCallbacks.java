/*
 * The app's merged settings restart lambdas under this name, each calling its screen again with
 * the same arguments: kind 24 changePinScreen, kind 26 detailsScreen.
 */
package app.compose;

import app.actions.ChangePinViewModel;
import app.actions.DetailsViewModel;
import app.actions.SettingsComposables;

public final class ComposeCallbacks implements ef.e_2 {
    public final int changed;
    public final int kind;
    public final ef.a_2 onDone;
    public final Object viewModel;

    public ComposeCallbacks(int changed, int kind, ef.a_2 onDone, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int flags = i3.r_2.K(this.changed | 1);
        switch (this.kind) {
            case 24:
                SettingsComposables.changePinScreen(onDone, (ChangePinViewModel) viewModel, (i3.h0_2) composer, flags);
                break;
            case 26:
                SettingsComposables.detailsScreen(onDone, (DetailsViewModel) viewModel, (i3.h0_2) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
        return pe.z_2.a;
    }
}
