/*
 * No-argument action on a HomeViewModel and a shared a1_2 holder. It always clears the holder to
 * null and, depending on switchId, either starts a PrepareCameraContinuation or changes the
 * selected slot. It returns z_2.a.
 */
package app.actions;

import functions.a_2;
import app.ui.actions.a1_2;
import pe.z_2;

public final class ClearPinStateAction implements a_2, functions.Join0 {
    public final int switchId;
    public final HomeViewModel viewModel;
    public final a1_2 state;

    @Override
    public final Object a() {
        HomeViewModel model;
        switch (this.switchId) {
            // Cases 0, 1 and default clear the holder first, then run a PrepareCameraContinuation
            // with code 2, 4 or 0 respectively, passing null as its second argument.
            case 0:
                this.state.setValue(null);
                HomeViewModel homeViewModel = this.viewModel;
                homeViewModel.runAction(new PrepareCameraContinuation(homeViewModel, null, 2));
                break;
            case 1:
                this.state.setValue(null);
                model = this.viewModel;
                model.runAction(new PrepareCameraContinuation(model, null, 4));
                break;
            case 2:
                // Cases 2 and 3 reverse the order: slot 0 or null is selected before the holder is
                // cleared.
                HomeViewModel homeViewModel2 = this.viewModel;
                Integer num = 0;
                homeViewModel2.selectSlot(num);
                this.state.setValue(null);
                break;
            case 3:
                this.viewModel.selectSlot(null);
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
                model = this.viewModel;
                model.runAction(new PrepareCameraContinuation(model, null, 0));
                break;
        }
        return z_2.a;
    }

    public ClearPinStateAction(HomeViewModel homeViewModel, a1_2 cameraStateHolder, int i) {
        this.switchId = i;
        this.viewModel = homeViewModel;
        this.state = cameraStateHolder;
    }
}
