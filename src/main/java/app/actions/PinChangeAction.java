/*
 * No-argument action that hands mapper.d a new ActionCallback on the same HomeViewModel, with the
 * callback's code chosen by switchId, then returns z_2.a.
 */
package app.actions;

import functions.a_2;
import ef.c_2;
import pe.z_2;

public final class PinChangeAction implements a_2, functions.Join0 {
    public final int switchId;
    public final c_2 mapper;
    public final HomeViewModel viewModel;

    @Override
    public final Object a() {
        // switchId 0 sends code 0, 1 sends code 5, and every other value sends code 3.
        switch (this.switchId) {
            case 0:
                this.mapper.d(new ActionCallback(this.viewModel, 0));
                break;
            case 1:
                this.mapper.d(new ActionCallback(this.viewModel, 5));
                break;
            default:
                this.mapper.d(new ActionCallback(this.viewModel, 3));
                break;
        }
        return z_2.a;
    }

    public PinChangeAction(c_2 mapper, HomeViewModel homeViewModel, int i) {
        this.switchId = i;
        this.mapper = mapper;
        this.viewModel = homeViewModel;
    }

    /** The callers that hold the callback by its Mapper name (LockSettingsLambda, ActionLambda2). */
    public PinChangeAction(functions.Mapper mapper, HomeViewModel homeViewModel, int i) {
        this((c_2) mapper, homeViewModel, i);
    }
}
