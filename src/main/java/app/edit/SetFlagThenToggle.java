/*
 * Clears a flag and then calls save on the view model. Variant 0 passes false to save and every
 * other variant passes true.
 */
package app.edit;

import app.ui.actions.a1_2;

public final class SetFlagThenToggle implements ef.a_2 {
    public final int variant;
    public final ImageEditViewModel state;
    public final a1_2 flag;

    public SetFlagThenToggle(ImageEditViewModel state, a1_2 flag, int variant) {
        this.variant = variant;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // The flag is written before save is called, so it already reads FALSE while save
                // runs.
                flag.setValue(Boolean.FALSE);
                state.save(false);
                return pe.z_2.a;
            default:
                flag.setValue(Boolean.FALSE);
                state.save(true);
                return pe.z_2.a;
        }
    }
}
