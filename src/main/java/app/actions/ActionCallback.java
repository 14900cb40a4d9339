/*
 * Defers a view model action until a callback fires. a() reads kind, builds the matching coroutine
 * object with the stored HomeViewModel, launches it through runAction and returns pe.z_2.a.
 */
package app.actions;

/** Starts one of the view model's actions; {@code kind} selects which. */
public final class ActionCallback implements ef.a_2 {
    /**
     * Fixed at construction; no value is rejected, because unknown kinds fall to the default case.
     */
    public final int kind;
    public final HomeViewModel viewModel;

    public ActionCallback(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kinds 1 and 4 are the confirmed turn-off steps used by SettingsPickHandler. They launch
        // ToggleCoroutine with false and tags 1 and 7, the same tags its turn-on paths use with
        // true.
        switch (kind) {
            case 0:
                {
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new PrepareCameraContinuation(viewModel, null, 3));
                    break;
                }
            case 1:
                {
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new ToggleCoroutine(viewModel, false, null, 1));
                    break;
                }
            case 2:
                {
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new ToggleCoroutine(viewModel, true, null, 4));
                    break;
                }
            case 3:
                {
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new PageLoadContinuation(viewModel, 0, null, 1));
                    break;
                }
            case 4:
                {
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new ToggleCoroutine(viewModel, false, null, 7));
                    break;
                }
            // Every kind other than 0 to 4 lands here and launches ToggleCoroutine with true and
            // tag 0.
            default:
                {
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.runAction(new ToggleCoroutine(viewModel, true, null, 0));
                    break;
                }
        }
        return pe.z_2.a;
    }
}
