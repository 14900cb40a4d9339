/*
 * Runs a setting action picked by mode when invoked with no argument. Mode 0 closes the pending
 * holder and then has the home view model run a PageLoadContinuation for the setting id of an
 * XrefEntry. Any other mode selects the slot of a CameraIconSlot and closes the holder afterwards.
 */
package app.actions;

public final class SettingAction implements ef.a_2 {
    public final int mode;
    public final HomeViewModel viewModel;
    /**
     * Declared as PinAction but cast to XrefEntry in mode 0 and to CameraIconSlot otherwise,
     * so it must be the type its mode expects.
     */
    public final PinAction item;
    public final i3.a1_2 pending;

    public SettingAction(HomeViewModel viewModel, PinAction item, i3.a1_2 pending, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                pending.setValue(null);
                final int i = ((XrefEntry) item).settingId;
                final HomeViewModel homeViewModel = viewModel;
                homeViewModel.runAction(new PageLoadContinuation(homeViewModel, i, null, 0));
                break;
            default:
                final Integer num = ((CameraIconSlot) item).slot;
                final HomeViewModel homeViewModel2 = viewModel;
                homeViewModel2.selectSlot(num);
                pending.setValue(null);
                break;
        }
        return pe.z_2.a;
    }
}
