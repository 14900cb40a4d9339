/*
 * Dismisses the settings screen's backup password dialog: closes the dialog and drops the backup
 * folder that waits for the password, so a later password cannot reuse it.
 */
package prompts;

import core.Unit;
import runtime.MutableValue;

public final class PasswordDismissLambda implements ef.a_2 {
    public final MutableValue dialog;
    public final MutableValue pendingFolder;
    public final int kind;

    public PasswordDismissLambda(MutableValue dialog, MutableValue pendingFolder, int kind) {
        this.dialog = dialog;
        this.pendingFolder = pendingFolder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialog.setValue(null);
        this.pendingFolder.setValue(null);
        return Unit.INSTANCE;
    }
}
