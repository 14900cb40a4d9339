/*
 * Callbacks of the settings screen that write its dialog state: ids 0 to 3 dismiss the camera-icon-off,
 * disable-backup, simple-alert and info dialogs; 4 opens the auto-lock picker and 5 the disguise picker.
 */
package screens;

import core.Unit;
import runtime.MutableValue;

public final class DialogStateLambda implements ef.a_2 {
    public final MutableValue state;
    public final int kind;

    public DialogStateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.state.setValue(AutoLockDialog.INSTANCE);
                break;
            case 5:
                this.state.setValue(DisguiseDialog.INSTANCE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
