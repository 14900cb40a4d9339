/*
 * Confirms the settings screen's open dialog: closes it, then runs the action it carries (0: a
 * Confirm's action, 1: the action a PinCheck guarded, once the PIN was entered).
 */
package screens;

import app.actions.Confirm;
import app.actions.PinCheck;
import app.actions.SafeAction;
import core.Unit;
import runtime.MutableValue;

public final class DialogConfirm implements ef.a_2 {
    public final SafeAction shown;
    public final MutableValue dialog;
    public final int kind;

    public DialogConfirm(SafeAction shown, MutableValue dialog, int kind) {
        this.shown = shown;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialog.setValue(null);
        if (this.kind == 0) {
            ((Confirm) this.shown).action.invoke();
        } else {
            ((PinCheck) this.shown).action.invoke();
        }
        return Unit.INSTANCE;
    }
}
