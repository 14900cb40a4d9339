/*
 * Zero-argument callback that calls setPhotoFlag on the view model: variant 0 passes false, every
 * other variant passes true, and both then return pe.z_2.a.
 */
package app.edit;

public final class FlagSetterAction implements ef.a_2 {
    public final int variant;
    public final RedactEditViewModel viewModel;

    public FlagSetterAction(RedactEditViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.setPhotoFlag(false);
                break;
            default:
                this.viewModel.setPhotoFlag(true);
                break;
        }
        return pe.z_2.a;
    }
}
