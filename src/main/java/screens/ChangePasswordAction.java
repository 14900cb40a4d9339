/*
 * The safe password row's click (id 2): asks for the PIN first (showDialog puts a PinCheck in the
 * dialog state), then opens the change-password screen.
 */
package screens;

import core.Unit;
import functions.Action0;
import functions.Action1;

public final class ChangePasswordAction implements ef.a_2 {
    public final int kind;
    public final Action1 showDialog;
    public final Action0 onChangePassword;

    public ChangePasswordAction(int kind, Action1 showDialog, Action0 onChangePassword) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.onChangePassword = onChangePassword;
    }

    @Override
    public final Object a() {
        this.showDialog.invoke((ef.a_2) this.onChangePassword::invoke);
        return Unit.INSTANCE;
    }
}
