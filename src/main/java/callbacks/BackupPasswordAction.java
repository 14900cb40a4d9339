/*
 * The backup password row's click (id 4): asks for the PIN first (showDialog puts a PinCheck in the
 * dialog state), then opens the change-backup-password dialog.
 */
package callbacks;

import core.Unit;
import functions.Action1;
import runtime.MutableValue;
import screens.ChangeBackupPasswordDialog;

public final class BackupPasswordAction implements ef.a_2 {
    public final Action1 showDialog;
    public final MutableValue dialog;
    public final int kind;

    public BackupPasswordAction(Action1 showDialog, MutableValue dialog, int kind) {
        this.showDialog = showDialog;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.showDialog.invoke((ef.a_2) () -> {
            this.dialog.setValue(ChangeBackupPasswordDialog.INSTANCE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
