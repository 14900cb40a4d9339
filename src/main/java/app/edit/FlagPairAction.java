/*
 * Zero-argument callback that first sets state to false and then calls saveEdits on EditViewModel,
 * passing true for variant 0 and false for any other variant; it returns pe.z_2.a.
 */
package app.edit;

import app.ui.actions.a1_2;

public final class FlagPairAction implements ef.a_2 {
    public final int variant;
    public final a1_2 state;
    public final EditViewModel controller;

    public FlagPairAction(EditViewModel controller, a1_2 state, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(false);
                this.controller.saveEdits(true);
                break;
            default:
                this.state.setValue(false);
                this.controller.saveEdits(false);
                break;
        }
        return pe.z_2.a;
    }
}
