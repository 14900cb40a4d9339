/*
 * Handles one input value for a setting, picked by mode. Mode 0 takes a String and runs
 * ItemSyncCoroutine in mode 1 with the slot of a RenameSlotAction. Any other mode takes an Integer
 * and runs it in mode 0 with the slot of a ColorSlot. In both cases the work is passed to the home
 * view model's runAction before pending is cleared.
 */
package app.actions;

public final class InputCallback implements ef.c_2 {
    public final int mode;
    public final HomeViewModel viewModel;
    /**
     * Cast to RenameSlotAction in mode 0 and to ColorSlot otherwise, so the mode and the actual type must
     * match.
     */
    public final PinAction item;
    public final i3.a1_2 pending;

    public InputCallback(HomeViewModel viewModel, PinAction item, i3.a1_2 pending, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
        this.pending = pending;
    }

    @Override
    public final Object d(Object obj) {
        switch (mode) {
            case 0:
                String str = (String) obj;
                ff.k.f(str, "it");
                final int i = ((RenameSlotAction) item).slot;
                final HomeViewModel homeViewModel = viewModel;
                homeViewModel.runAction(new ItemSyncCoroutine(homeViewModel, i, str, null, 1));
                pending.setValue(null);
                break;
            default:
                final Integer num = (Integer) obj;
                final int i2 = ((ColorSlot) item).slot;
                final HomeViewModel homeViewModel2 = viewModel;
                homeViewModel2.runAction(new ItemSyncCoroutine(homeViewModel2, i2, num, null, 0));
                pending.setValue(null);
                break;
        }
        return pe.z_2.a;
    }
}
