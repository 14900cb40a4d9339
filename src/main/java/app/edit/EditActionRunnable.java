/*
 * Zero-argument callback whose variant picks one edit-screen action on RedactEditViewModel: save
 * with the true or false flag, step to the previous or next page, or ask before saving. Every path
 * returns pe.z_2.a.
 */
package app.edit;

import app.ui.actions.a1_2;

import io.github.ixreto.aisafe.ui.edit.RedactKind;

public final class EditActionRunnable implements ef.a_2 {
    public final int variant;
    /**
     * Holds a RedactState in variants 1 and 2 but is set to booleans in variants 0, 3 and the
     * default, so each instance must be given the holder that matches its variant.
     */
    public final a1_2 state;
    public final RedactEditViewModel viewModel;

    public EditActionRunnable(RedactEditViewModel viewModel, a1_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(false);
                this.viewModel.save(true);
                break;
            case 1:
                // There is no bounds check here: on page 0 this passes -1, and on page 5 variant 2
                // passes 6; selectPage receives the raw value.
                Integer valueOf = Integer.valueOf(((RedactState) this.state.getValue()).page - 1);
                this.viewModel.selectPage(valueOf.intValue());
                break;
            case 2:
                Integer valueOf2 = Integer.valueOf(((RedactState) this.state.getValue()).page + 1);
                this.viewModel.selectPage(valueOf2.intValue());
                break;
            case 3:
                RedactEditViewModel redactEditViewModel = this.viewModel;
                // Reads kind from the view model's own mutableState rather than from state,
                // because in this variant state is only set to a boolean.
                if (((RedactState) redactEditViewModel.mutableState.getValue()).kind != RedactKind.TEXT_AS_PDF) {
                    this.state.setValue(true);
                    break;
                } else {
                    // Text exported as PDF is saved right away without asking first.
                    redactEditViewModel.save(false);
                    break;
                }
            default:
                this.state.setValue(false);
                this.viewModel.save(false);
                break;
        }
        return pe.z_2.a;
    }
}
